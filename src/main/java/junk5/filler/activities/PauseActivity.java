/*
 * After showing its layout, this Activity calls a static pause helper with a value and timeout,
 * and the helper does nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_ywxtxwh14);

        pauseFor(0.5295149F, 7736635944171570576L);
    }

    /**
     * No waiting happens, since the method returns at once regardless of timeout, so the UI thread
     * is not held.
     */
    public static void pauseFor(float value, long timeout) {
        // nop
    }
}
