/*
 * Activity that passes a double and a flag to a static helper with an empty body, then inflates
 * its layout.
 */
package junk9.qlysvr8.nbgxekosmhf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wyxuktte2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(0.916832956735781, true);

        setContentView(R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_wyxuktte2);
    }

    /**
     * Empty body, so neither level nor enabled changes any state.
     */
    public static void applyLevel(double level, boolean enabled) {
    }
}
