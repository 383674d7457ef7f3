/*
 * Screen showing one fixed layout after calling a static helper.
 */
package junk5.gq1.ibcbrkeyfhcuc80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wbjtv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(429010249, 0.5099358992336925, true);
        setContentView(R.layout.junk5_gq1_ibcbrkeyfhcuc80_activity_wbjtv1);
    }

    /**
     * Empty body: the count, ratio and flag are accepted but never read, and no state changes.
     */
    public static void computeValue(int count, double ratio, boolean flag) {
    }
}
