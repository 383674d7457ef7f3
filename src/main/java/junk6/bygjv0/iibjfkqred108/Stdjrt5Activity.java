/*
 * Activity that inflates its layout in onCreate and afterwards calls a static compute helper with
 * a flag, weight and seed.
 */
package junk6.bygjv0.iibjfkqred108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Stdjrt5Activity extends Activity {

    /**
     * Returns one fixed float for any input.
     */
    public static float compute(boolean flag, double weight, long seed) {
        float result = 0.0055396557f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bygjv0_iibjfkqred108_activity_stdjrt5);
        compute(true, 0.623225353544678d, 4289232827728632096l);
    }
}
