/*
 * Creates an activity that inflates one layout after calling a static helper with a single
 * boolean.
 */
package junk6.eu3.fxyqthjm26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uykxhhpm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);

        setContentView(R.layout.junk6_eu3_fxyqthjm26_activity_uykxhhpm2);
    }

    /**
     * Both values of flag lead to the same constant double, so the argument has no effect on the
     * result.
     */
    public static double computeWeight(boolean flag) {
        return 0.17458685914545258;
    }
}
