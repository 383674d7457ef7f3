/*
 * Calls a static helper that takes no input and returns a fixed double, then sets this screen's
 * content view.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pncjlm17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double unusedDouble0 = computeValue17();




    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_pncjlm17);    }

    /**
     * Returns the same double on every call.
     */
    public static double computeValue17() {
        return 0.5417099543574503d;
    }
}
