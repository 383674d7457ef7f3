/*
 * Activity that inflates its own layout when created, then calls its static helper with a flag and
 * a ratio.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dpsrkdf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_dpsrkdf6);
        Dpsrkdf6Activity.formatText(false, 0.7725450384796353d);
    }

    /**
     * Ignores the flag and the ratio and always returns the same string literal.
     */
    public static String formatText(boolean flag, double ratio) {
        return "xavxdeaju";
    }

}
