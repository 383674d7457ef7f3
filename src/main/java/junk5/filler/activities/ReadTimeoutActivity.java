/*
 * Reads a timeout from a static, argument-free helper, ignores it, and then inflates the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ReadTimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout();

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_rvnbgaru10);
    }

    /**
     * Returns a negative long literal, so any caller treating it as a duration must handle a value
     * below zero.
     */
    public static long readTimeout() {
        return -332932461418803137L;
    }
}
