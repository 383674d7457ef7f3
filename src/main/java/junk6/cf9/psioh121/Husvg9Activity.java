/*
 * Activity that calls a static compute helper with a flag, weight, count and label in onCreate
 * before setting its layout.
 */
package junk6.cf9.psioh121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Husvg9Activity extends Activity {

    /**
     * Returns one fixed float, and no argument is read.
     */
    public static float compute(boolean flag, double weight, int count, String label) {
        float result = 0.67002827f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.10408889111194175d, -1131831305, "xogv");
        setContentView(R.layout.junk6_cf9_psioh121_activity_husvg9);
    }
}
