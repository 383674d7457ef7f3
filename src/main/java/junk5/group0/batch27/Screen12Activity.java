/*
 * Runs a static float helper first in onCreate and then inflates the layout for this screen.
 */
package junk5.group0.batch27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen12Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.8769186690618562, "wydmsagu", "fog",
                0.7757811819034821);
        setContentView(R.layout.junk5_uefwln0_sptllkbetjtb27_activity_wvfiisf12);
    }

    /**
     * Both doubles and both strings go unread, so any input, including null strings, yields the
     * same float.
     */
    public static float computeFloat(double d, String s,
                                     String s2, double d2) {
        return 0.35675257f;
    }
}
