/*
 * An activity that passes one string to a static method, then sets its layout as content.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fxjxdtuk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("tmrcqjyd");
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_fxjxdtuk9);
    }

    /**
     * Has no statements, so nothing is written anywhere and any message, null included, is
     * accepted.
     */
    public static void logMessage(String message) {
    }
}
