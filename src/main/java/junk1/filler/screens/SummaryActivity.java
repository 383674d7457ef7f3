/*
 * Displays one fixed layout as an activity, then calls buildSummary, which returns one fixed
 * string literal for any alpha, beta and gamma, including NaN, so calling it after setContentView
 * changes nothing on screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nqh9_eirvthrhmlw91_activity_xxojsamrt7);
        buildSummary(0.04734532034536776, 0.5816725735672926, 0.3121754768709113);
    }

    public static String buildSummary(double alpha, double beta, double gamma) {
        return "kaxqga";
    }
}
