/*
 * Activity whose onCreate calls a static compute helper with a scale and flag, then inflates its
 * layout.
 */
package junk6.cf9.psioh121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ngksnrpde4Activity extends Activity {

    /**
     * Returns the same string literal regardless of input.
     */
    public static String compute(float scale, boolean flag) {
        String result = "jwwila";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5782336f, true);
        setContentView(R.layout.junk6_cf9_psioh121_activity_ngksnrpde4);
    }
}
