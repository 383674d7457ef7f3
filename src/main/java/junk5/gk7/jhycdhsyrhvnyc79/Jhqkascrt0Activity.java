/*
 * Screen showing one fixed layout; the static helper is called after setContentView rather than
 * before.
 */
package junk5.gk7.jhycdhsyrhvnyc79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jhqkascrt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gk7_jhycdhsyrhvnyc79_activity_jhqkascrt0);
        computeValue(0.4572466530409497, false, 0.6216344766573625, -1530181821);
    }

    /**
     * Returns false whatever the two ratios, flag and count are, so the call has no effect on the
     * screen.
     */
    public static boolean computeValue(double ratio, boolean flag, double secondRatio, int count) {
        return false;
    }
}
