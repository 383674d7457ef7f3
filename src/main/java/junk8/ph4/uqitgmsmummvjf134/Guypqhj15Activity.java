/*
 * Sets this screen's layout before calling a static threshold helper with a fixed float.
 */
package junk8.ph4.uqitgmsmummvjf134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Guypqhj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ph4_uqitgmsmummvjf134_activity_guypqhj15);

        checkThreshold(0.89129597F);
    }

    /**
     * Answers false for every level; nothing is compared.
     */
    public static boolean checkThreshold(float level) {
        return false;
    }
}
