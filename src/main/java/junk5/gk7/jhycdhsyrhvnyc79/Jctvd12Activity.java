/*
 * Screen showing one fixed layout after a call to a static helper.
 */
package junk5.gk7.jhycdhsyrhvnyc79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jctvd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-8772195405157814820L, 0.5688284F);
        setContentView(R.layout.junk5_gk7_jhycdhsyrhvnyc79_activity_jctvd12);
    }

    /**
     * Neither argument is read; the result is the same long constant for any input, and onCreate
     * drops it.
     */
    public static long computeValue(long number, float factor) {
        return -94574132854931324L;
    }
}
