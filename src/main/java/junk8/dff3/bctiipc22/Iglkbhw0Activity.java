/*
 * Activity that calls a static helper with a flag and a string, then sets its layout as content.
 */
package junk8.dff3.bctiipc22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Iglkbhw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, "qkbpckpd");
        setContentView(R.layout.junk8_dff3_bctiipc22_activity_iglkbhw0);
    }

    /**
     * Always returns false, whatever flag and text are, including a null text.
     */
    public static boolean isAllowed(boolean flag, String text) { return false; }
}
