/*
 * Screen that calls reportMetric with a fixed value and label, then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class MetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportMetric(0.24098788160978002d, "gwgfnq");
        setContentView(R.layout.junk5_yg0_ntvollgwk48_activity_rjiuyq18);
    }

    /**
     * Empty body, so nothing is stored, sent or returned for any value or label.
     */
    public static void reportMetric(double value, String label) {}
}
