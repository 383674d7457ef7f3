/*
 * Calls a static labeling helper with a fixed float during creation, then inflates this screen's
 * layout.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ejtigb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.06981516F);

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_ejtigb14);
    }

    /**
     * Returns the same literal string for any buffer value.
     */
    public static String formatLabel(float buffer) {
        return "gjrw";
    }
}
