/*
 * Creates an activity that calls a static two-argument helper before it inflates one layout.
 */
package junk6.kxnnyi0.bkhdcjkcieur96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Euuoe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("treu", 8030841783065445079L);
        setContentView(R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_euuoe0);
    }

    /**
     * The body is empty, so the value string and the long base are accepted but cause no effect.
     */
    public static void applyTag(String value, long base) {
    }
}
