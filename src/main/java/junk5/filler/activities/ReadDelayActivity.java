/*
 * Reads a delay from a static helper given a fixed long, ignores it, and then inflates this
 * Activity's layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ReadDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay(5739822591673526372L);

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_jemimfnj1);
    }

    /**
     * The long argument is never used, and each call returns the same float literal.
     */
    public static float readDelay(long value) {
        return 0.12153995F;
    }
}
