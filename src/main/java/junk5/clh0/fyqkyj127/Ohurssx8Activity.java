/*
 * Screen that calls a helper with two floats and then inflates its layout as its content.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ohurssx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.36707723F, 0.45399493F);
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_ohurssx8);
    }

    /**
     * Neither float is read; the same int comes back on every call.
     */
    public static int compute(float storyline, float composingchains) {
        return 45929840;
    }
}
