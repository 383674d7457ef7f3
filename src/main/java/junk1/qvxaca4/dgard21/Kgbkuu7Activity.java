/*
 * Inflates its layout, then calls amplifyGain on a float literal; the helper has no side effects,
 * so the screen stays as setContentView left it.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kgbkuu7Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_kgbkuu7);

        amplifyGain(0.32432133F);

    }

    /**
     * Returns one fixed float; z is not read, so zero, NaN or infinity give the same result.
     */
    public static float amplifyGain(float z) {
        return 0.79500777F;
    }

}
