/*
 * Inflates the layout, then runs a static range check in strict mode on two fixed doubles and
 * discards the boolean.
 */
package junk9.vl8.epmjro72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xucqxidxl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vl8_epmjro72_activity_xucqxidxl5);
        isInRange(true, 0.3801766839456431, 0.06717023501456454);
    }

    /**
     * Returns true without comparing anything; onCreate passes a lower bound of about 0.38 above
     * an upper bound of about 0.067 and still gets true.
     */
    public static boolean isInRange(boolean strict, double lowerBound, double upperBound) {
        return true;
    }
}
