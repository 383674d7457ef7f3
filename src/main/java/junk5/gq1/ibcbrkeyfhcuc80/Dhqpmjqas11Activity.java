/*
 * Screen showing one fixed layout after a call to a static helper.
 */
package junk5.gq1.ibcbrkeyfhcuc80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dhqpmjqas11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9670920130217031, 0.1395499431778252, "dcqcpbev");
        setContentView(R.layout.junk5_gq1_ibcbrkeyfhcuc80_activity_dhqpmjqas11);
    }

    /**
     * Both ratios and the text are ignored; every call returns the same double, and onCreate does
     * not keep the result.
     */
    public static double computeValue(double ratio, double secondRatio, String text) {
        return 0.1983788908791736;
    }
}
