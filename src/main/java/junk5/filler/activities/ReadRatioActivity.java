/*
 * Obtains a ratio from a static helper, drops it, and then sets the content view in onCreate.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ReadRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(true);

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_ihekabdt24);
    }

    /**
     * True and false both yield one float literal, as the flag is not read.
     */
    public static float readRatio(boolean flag) {
        return 0.17816472F;
    }
}
