/*
 * Asks a static helper for a cost estimate, throws the answer away, and then inflates this
 * Activity's layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class EstimateCostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost("wcluhit", 0.3840354F);

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_wvjrria16);
    }

    /**
     * The label and factor are ignored, so a null label or zero factor still returns the same
     * double literal.
     */
    public static double estimateCost(String label, float factor) {
        return 0.06709488238005656;
    }
}
