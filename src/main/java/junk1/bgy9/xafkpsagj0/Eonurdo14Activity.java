/*
 * An activity that passes a flag and a string to a static method, then sets its layout as content.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Eonurdo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(false, "umspif");
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_eonurdo14);
    }

    /**
     * The body holds no statements, so the call returns at once whatever the arguments are.
     */
    public static void applySetting(boolean enabled, String value) {
    }
}
