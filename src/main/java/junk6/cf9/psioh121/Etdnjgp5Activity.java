/*
 * Activity that inflates its layout in onCreate and then calls a static compute helper with a
 * scale and three seeds.
 */
package junk6.cf9.psioh121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Etdnjgp5Activity extends Activity {

    /**
     * Returns a fixed float, and the scale and the three seeds do not enter it.
     */
    public static float compute(float scale, long firstSeed, long secondSeed, long thirdSeed) {
        float result = 0.4097048f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cf9_psioh121_activity_etdnjgp5);
        compute(0.04818231f, 3017674442156247241l, 6198461263093547745l, 3767944252436177658l);
    }
}
