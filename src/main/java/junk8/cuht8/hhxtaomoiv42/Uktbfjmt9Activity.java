/*
 * The activity sets its layout first, then calls a static scale helper with a ratio and two ints
 * and drops the float it returns.
 */
package junk8.cuht8.hhxtaomoiv42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uktbfjmt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cuht8_hhxtaomoiv42_activity_uktbfjmt9);
        computeScale(0.8430272654906137d, -472633257, 2012300120);
    }

    /**
     * Reads none of its three arguments and always returns the same float.
     */
    public static float computeScale(double ratio, int firstNumber, int secondNumber) {
        return 0.45499825f;
    }
}
