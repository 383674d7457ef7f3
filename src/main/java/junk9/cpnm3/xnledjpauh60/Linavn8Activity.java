/*
 * Activity that calls a static method with fixed double, text and float arguments during creation,
 * then inflates its layout.
 */
package junk9.cpnm3.xnledjpauh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Linavn8Activity extends Activity {

    /**
     * Returns one fixed long whatever the arguments; a null text would not fail, since it is never
     * read.
     */
    public static long deriveStamp(double value, String text, float factor) {
        return 8139093076941392927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.06436440604766935, "nagab", 0.9599982F);
        setContentView(R.layout.junk9_cpnm3_xnledjpauh60_activity_linavn8);
    }
}
