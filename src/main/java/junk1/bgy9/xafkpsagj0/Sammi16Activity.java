/*
 * An activity that sets its layout in onCreate and afterwards calls a static long helper with a
 * flag.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sammi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_sammi16);
        getDelayMillis(true);
    }

    /**
     * Returns one fixed long literal for either flag value; no delay is scheduled.
     */
    public static long getDelayMillis(boolean flag) {
        return 9135874237678045904L;
    }
}
