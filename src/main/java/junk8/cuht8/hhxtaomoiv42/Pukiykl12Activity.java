/*
 * During creation this activity calls a static scale helper with two flags and two amounts,
 * discards the float, and then sets its layout.
 */
package junk8.cuht8.hhxtaomoiv42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pukiykl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.39015293f, false, 0.85561997f);
        setContentView(R.layout.junk8_cuht8_hhxtaomoiv42_activity_pukiykl12);
    }

    /**
     * Neither flag nor either amount affects the result, which is always one float constant.
     */
    public static float computeScale(boolean firstFlag, float firstAmount, boolean secondFlag, float secondAmount) {
        return 0.007937789f;
    }
}
