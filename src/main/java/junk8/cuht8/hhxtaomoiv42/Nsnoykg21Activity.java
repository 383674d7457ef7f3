/*
 * During onCreate this activity calls a static label helper with an amount and a text, ignores the
 * result, and sets its layout.
 */
package junk8.cuht8.hhxtaomoiv42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nsnoykg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.6649883f, "yhrusqfghg");
        setContentView(R.layout.junk8_cuht8_hhxtaomoiv42_activity_nsnoykg21);
    }

    /**
     * Ignores both the amount and the text; the returned string is fixed.
     */
    public static String computeLabel(float amount, String text) {
        return "nwbuapc";
    }
}
