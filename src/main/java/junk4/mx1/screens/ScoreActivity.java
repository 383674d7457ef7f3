/*
 * Activity that computes a score through a static method taking a flag, two strings and a ratio,
 * then sets its layout.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, "xoancqnk", 0.7648497f, "bixkpv");
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_dffov25);
    }

    /**
     * Returns the same double just under one for any input, so null or empty strings raise no
     * exception.
     */
    public static double computeScore(boolean flag, String text, float ratio, String otherText) {
        return 0.9754146272384386d;
    }
}
