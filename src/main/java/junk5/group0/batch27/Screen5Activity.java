/*
 * Calls a static float helper with four mixed arguments in onCreate before setting its layout.
 */
package junk5.group0.batch27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.9017150802918165, false, "xbe", -279672140);
        setContentView(R.layout.junk5_uefwln0_sptllkbetjtb27_activity_jridrdbyv5);
    }

    /**
     * All four parameters go unread; the return value is one fixed float whatever the flag or the
     * int is.
     */
    public static float computeFloat(double d,
                                     boolean test, String s, int c) {
        return 0.26438373f;
    }
}
