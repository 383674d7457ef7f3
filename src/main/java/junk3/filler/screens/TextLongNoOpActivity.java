/*
 * Calls compute with text and a long, then sets a fixed layout on creation.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TextLongNoOpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("igadihyjm", -8126742085365079984l);
        setContentView(R.layout.junk3_af9_cnhpystextq5_activity_ypgtgmy5);
    }

    /**
     * Has an empty body: it returns nothing and reads neither argument, so a null text is
     * accepted.
     */
    public static void compute(java.lang.String text, long value) {
    }
}
