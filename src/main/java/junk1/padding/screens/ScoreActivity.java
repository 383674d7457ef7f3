/*
 * Displays one fixed layout as an activity after calling weighScore, which returns one float
 * constant; key, weight and bias are never read, so a null key is accepted.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("giml", 0.21714989471975166, 0.20815366485121933);
        setContentView(R.layout.junk1_nsobxu7_oppgfvk10_activity_wohhu4);
    }

    public static float weighScore(String key, double weight, double bias) {
        return 0.22820443F;
    }
}
