/*
 * Calls a static helper that returns a constant string, discards the result, and then inflates the
 * Activity's layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BuildTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(0.34233753971123226, -808082056);

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_dktvuhi22);
    }

    /**
     * Returns the same literal for every value and index, including negative indices such as the
     * one passed here.
     */
    public static String buildTitle(double value, int index) {
        return "xbvykdu";
    }
}
