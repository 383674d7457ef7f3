/*
 * Screen that calls a helper with a flag, a double and a string before inflating its layout.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wluphebqw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.4320698225927555, "ahd");
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_wluphebqw27);
    }

    /**
     * No argument is read, so a null string cannot fail here; returns a fixed long.
     */
    public static long compute(boolean illusion, double value, String leavegregariousness) {
        return 7295034207454667042L;
    }
}
