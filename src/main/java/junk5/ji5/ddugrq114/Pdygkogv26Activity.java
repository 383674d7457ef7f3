/*
 * Activity that, when created, calls its static helper with a flag and a string before inflating
 * its own layout.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pdygkogv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdygkogv26Activity.buildKey(false, "mkotrdub");
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_pdygkogv26);
    }

    /**
     * Ignores both arguments, a null text included, and always returns the same string literal.
     */
    public static String buildKey(boolean flag, String text) {
        return "gsex";
    }

}
