/*
 * Displays one fixed layout as an activity after calling checkThreshold, which always returns
 * false whatever the level or seed, so no level passes the check.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7344221F, -3235024143806314940L);
        setContentView(R.layout.junk1_nsobxu7_oppgfvk10_activity_nrmunxj2);
    }

    public static boolean checkThreshold(float level, long seed) {
        return false;
    }
}
