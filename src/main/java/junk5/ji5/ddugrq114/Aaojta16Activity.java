/*
 * Activity that, when created, calls its static helper before inflating its own layout as the
 * content view.
 */
package junk5.ji5.ddugrq114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Aaojta16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aaojta16Activity.buildLabel(-4946360316554030604L, 0.1790333418468011d);
        setContentView(R.layout.junk5_ji5_ddugrq114_activity_aaojta16);
    }

    /**
     * Ignores both arguments and always returns the same short string literal.
     */
    public static String buildLabel(long value, double ratio) {
        return "nxlw";
    }

}
