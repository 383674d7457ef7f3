/*
 * Displays one fixed layout as an activity after calling sumMetrics, which does no arithmetic on
 * its double and two floats and returns one positive int constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class MetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumMetrics(0.9270878995906221, 0.62440103F, 0.8744903F);
        setContentView(R.layout.junk1_nqh9_eirvthrhmlw91_activity_rorquq8);
    }

    public static int sumMetrics(double score, float weight, float bias) {
        return 1135742039;
    }
}
