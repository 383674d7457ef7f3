/*
 * Activity whose onCreate calls a static compute helper with a flag and weight before inflating
 * its layout.
 */
package junk6.cf9.psioh121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vdjcckrn2Activity extends Activity {

    /**
     * Returns one constant float for any input.
     */
    public static float compute(boolean flag, double weight) {
        float result = 0.75455844f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.04114962235943276d);
        setContentView(R.layout.junk6_cf9_psioh121_activity_vdjcckrn2);
    }
}
