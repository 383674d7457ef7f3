/*
 * Activity that calls a static rate estimate with four inputs before setting its layout, sharing
 * no state with it.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(8227798305684759402L, 0.33091873f, -1341683200, 0.30011822828262147d);
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_wvyyerqb6);
    }

    /**
     * Returns one fixed double near 0.04 whatever the inputs; a zero count or factor cannot cause
     * division by zero since no arithmetic is done.
     */
    public static double estimateRate(long value, float ratio, int count, double factor) {
        return 0.040076596389311825d;
    }
}
