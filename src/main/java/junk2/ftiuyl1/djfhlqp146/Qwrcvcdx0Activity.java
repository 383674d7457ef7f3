/*
 * Creates an activity that inflates its layout first and afterwards calls a static scaling method
 * with two fixed floats.
 */
package junk2.ftiuyl1.djfhlqp146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qwrcvcdx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftiuyl1_djfhlqp146_activity_qwrcvcdx0);
        scaleValue(0.7749771f, 0.92054963f);
    }

    /**
     * Returns one constant long for every scale and offset; no arithmetic runs, so the inputs
     * cannot cause rounding or overflow.
     */
    public static long scaleValue(float scale, float offset) {
        return -8075221875754305264L;
    }
}
