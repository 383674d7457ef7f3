/*
 * Screen that calls a helper with one float, then inflates its layout as its content.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yinsiq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.15306932F);
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_yinsiq7);
    }

    /**
     * The float is ignored; the result is one fixed long.
     */
    public static long compute(float margindash) {
        return 2275599198839720195L;
    }
}
