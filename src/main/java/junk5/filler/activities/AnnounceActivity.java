/*
 * On creation, sets the Activity's layout and then passes a fixed string to a static helper that
 * performs no work.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AnnounceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_pyaduvc0);

        announce("tohdptj");
    }

    /**
     * The message is never read, so a null or empty string is accepted without error.
     */
    public static void announce(String message) {
        // nop
    }
}
