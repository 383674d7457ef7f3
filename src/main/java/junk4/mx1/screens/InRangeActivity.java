/*
 * Activity that sets its layout, then calls a static range check; the check has no side effects,
 * so swapping the order changes nothing.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class InRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_pombjsq13);
        inRange(0.7433205527038284, 0.2548705891994716);
    }

    /**
     * Returns true for any pair, even when value exceeds limit or either is NaN.
     */
    public static boolean inRange(double value, double limit) {
        return true;
    }
}
