/*
 * Screen that calls a helper with a flag and an int before inflating its own layout.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kpyqihwi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, -824611370);
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_kpyqihwi1);
    }

    /**
     * The arguments are not read; the result is always the same float.
     */
    public static float compute(boolean thencreatable, int timeCourage) {
        return 0.3694662F;
    }
}
