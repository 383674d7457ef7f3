/*
 * Activity that passes a seed to a static compute helper in onCreate, then sets its layout as
 * content.
 */
package junk6.cf9.psioh121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fdhnicgug1Activity extends Activity {

    /**
     * Returns a constant float for any seed.
     */
    public static float compute(long seed) {
        float result = 0.46541858f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2073136020182923569l);
        setContentView(R.layout.junk6_cf9_psioh121_activity_fdhnicgug1);
    }
}
