/*
 * Sets one fixed layout as content, then calls computeScore, which returns one constant float for
 * any value and title.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_baqrrpksx26);
        // The score is not stored or shown, so its value has no effect on this screen.
        computeScore(0.08405993152261226d, "morepatlsf");
    }

    public static float computeScore(double value, String title) {
        return 0.14332563f;
    }

}
