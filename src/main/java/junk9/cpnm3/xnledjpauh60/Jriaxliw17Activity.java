/*
 * Activity that, on creation, passes a fixed float to a static ratio method, then shows its own
 * layout.
 */
package junk9.cpnm3.xnledjpauh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jriaxliw17Activity extends Activity {

    /**
     * The float argument is never read; the result is always the same double.
     */
    public static double measureRatio(float value) {
        return 0.15550173043466597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.6413136F);
        setContentView(R.layout.junk9_cpnm3_xnledjpauh60_activity_jriaxliw17);
    }
}
