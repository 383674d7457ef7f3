/*
 * In onCreate, passes a fixed code, id and flag to a static log helper with an empty body before
 * inflating the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("kpfprwtnqy", -1298173402, false);

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_hbqut20);
    }

    /**
     * Nothing is written anywhere, and all three arguments are ignored.
     */
    public static void logEvent(String code, int id, boolean flag) {
        // nop
    }
}
