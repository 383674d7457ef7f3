/*
 * Calls compute with two strings, a long and a double, then sets a fixed layout when the activity
 * is created.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TwoTextsTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("omnkbsnnw", "yvpk", -6961888116557227221l, 0.1849896768771797);
        setContentView(R.layout.junk3_af9_cnhpystextq5_activity_vepexsmfw7);
    }

    /**
     * Returns one string literal regardless of its four arguments.
     */
    public static java.lang.String compute(java.lang.String first, java.lang.String second, long value, double amount) {
        return "nqpjcmcnaq";
    }
}
