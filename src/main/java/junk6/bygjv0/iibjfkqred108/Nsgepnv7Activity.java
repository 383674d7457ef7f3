/*
 * Activity that sets its layout as content in onCreate and then calls a static compute helper with
 * a seed and weight.
 */
package junk6.bygjv0.iibjfkqred108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nsgepnv7Activity extends Activity {

    /**
     * Returns a fixed float, and seed and weight do not enter it.
     */
    public static float compute(long seed, double weight) {
        float result = 0.23604697f;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bygjv0_iibjfkqred108_activity_nsgepnv7);
        compute(-7892799708695175330l, 0.41532651806898957d);
    }
}
