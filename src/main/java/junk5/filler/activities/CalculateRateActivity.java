/*
 * Inflates the layout in onCreate, then calls a static helper that returns a fixed float.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CalculateRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_obupnoswt5);

        calculateRate("ltvymu", true, 0.70143545F, -9149290607360994295L);
    }

    /**
     * Arguments are never read, so a null label, any flag or a negative timeout cannot change the
     * returned constant.
     */
    public static float calculateRate(String label, boolean active, float initial, long timeout) {
        return 0.76369226F;
    }
}
