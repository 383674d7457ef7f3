/*
 * During creation, this Activity computes a score through a static helper, discards it, and then
 * sets the content view.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ComputeScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.3376271944032331, 0.8869042477360183, 6059388232486956179L);

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_bosxwm2);
    }

    /**
     * Neither double nor the weight affects the result, and every call yields the same int even
     * for NaN or zero inputs.
     */
    public static int computeScore(double first, double second, long weight) {
        return 907648929;
    }
}
