/*
 * Screen that calls a helper with a float, an int and a string, then inflates its layout.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Icgpy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.27114552F, -1420671606, "ebti");
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_icgpy17);
    }

    /**
     * None of the arguments are read, so a null string would not fail here; returns a fixed long.
     */
    public static long compute(float sportGoverning, int threatLoaded, String headquartersFilmed) {
        return 4519242275585422526L;
    }
}
