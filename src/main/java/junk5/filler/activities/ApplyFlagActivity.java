/*
 * When created, this Activity passes a fixed boolean to an empty static helper and then sets its
 * content view.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ApplyFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_anrfe9);
    }

    /**
     * True and false give the same outcome, as the flag is never read.
     */
    public static void applyFlag(boolean flag) {
        // nop
    }
}
