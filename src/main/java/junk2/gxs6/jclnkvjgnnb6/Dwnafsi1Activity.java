/*
 * Creates an activity that calls a static ratio method with a fixed float, long and string, then
 * inflates its layout.
 */
package junk2.gxs6.jclnkvjgnnb6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dwnafsi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.8893348f, -3724105144811172167L, "qqpcqcwof");
        setContentView(R.layout.junk2_gxs6_jclnkvjgnnb6_activity_dwnafsi1);
    }

    /**
     * Returns the same constant float for any scale, offset or label, so extreme longs or a null
     * label change nothing.
     */
    public static float adjustRatio(float scale, long offset, String label) {
        return 0.23644447f;
    }
}
