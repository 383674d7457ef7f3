/*
 * Screen showing one fixed layout after calling a static helper.
 */
package junk5.gq1.ibcbrkeyfhcuc80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bmeiwxj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1316661056, 0.65291756F, 0.7578728597943496, "afbkojogt");
        setContentView(R.layout.junk5_gq1_ibcbrkeyfhcuc80_activity_bmeiwxj6);
    }

    /**
     * Returns a fixed int no matter the count, factor, ratio or text; a null text causes no error
     * since it is never read.
     */
    public static int computeValue(int count, float factor, double ratio, String text) {
        return -156197297;
    }
}
