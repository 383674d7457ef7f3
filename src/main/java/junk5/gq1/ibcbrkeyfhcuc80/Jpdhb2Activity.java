/*
 * Screen showing one fixed layout after calling a static helper.
 */
package junk5.gq1.ibcbrkeyfhcuc80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jpdhb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.7177158391463961, -3819792762835522734L, -470869267, true);
        setContentView(R.layout.junk5_gq1_ibcbrkeyfhcuc80_activity_jpdhb2);
    }

    /**
     * Ratio, long, count and flag are all ignored; each call returns one fixed int, which onCreate
     * does not store.
     */
    public static int computeValue(double ratio, long number, int count, boolean flag) {
        return 812739569;
    }
}
