/*
 * Activity that inflates its own layout on creation and then calls a static weighing method with
 * fixed arguments.
 */
package junk9.cpnm3.xnledjpauh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qmrub0Activity extends Activity {

    /**
     * Returns a fixed float; neither the double nor the float factor is read.
     */
    public static float weighValue(double value, float factor) {
        return 0.78069264F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpnm3_xnledjpauh60_activity_qmrub0);
        weighValue(0.9103891702724323, 0.1113348F);
    }
}
