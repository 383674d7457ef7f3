/*
 * Screen that passes a long, a string and a flag to an empty method before inflating its layout.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oshecle23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(5940740654950317839L, "utfthsnbb", false);
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_oshecle23);
    }

    /**
     * The body is empty, so no argument is checked or used.
     */
    public static void apply(long belowdefect, String adornmentpreparation, boolean articulate) {
    }
}
