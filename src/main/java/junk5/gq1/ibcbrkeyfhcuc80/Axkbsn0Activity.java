/*
 * Screen showing one fixed layout after calling a static helper.
 */
package junk5.gq1.ibcbrkeyfhcuc80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Axkbsn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.44083512F, 0.74871993F, 0.9443451F);
        setContentView(R.layout.junk5_gq1_ibcbrkeyfhcuc80_activity_axkbsn0);
    }

    /**
     * All three floats are ignored; every call yields the same long constant, and onCreate keeps
     * none of it.
     */
    public static long computeValue(float factor, float secondFactor, float thirdFactor) {
        return -3705536288840805737L;
    }
}
