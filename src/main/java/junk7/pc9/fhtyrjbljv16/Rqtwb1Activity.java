/*
 * Obtains a fixed long from a static helper, then displays this screen's layout.
 */
package junk7.pc9.fhtyrjbljv16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rqtwb1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
long unusedLong0 = computeValue1(0.5576716154514361,2885588666645260354l);
    setContentView(R.layout.junk7_pc9_fhtyrjbljv16_activity_rqtwb1);
    }

    /**
     * The double and the long are both ignored, so the result never varies.
     */
    public static long computeValue1(double doubleArg,long longArg) {
        return -4514877318077611052l;
    }
}
