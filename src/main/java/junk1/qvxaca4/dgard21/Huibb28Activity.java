/*
 * Inflates this screen's layout and then calls computeScore; the helper keeps no state, so running
 * it before or after setContentView has the same effect.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Huibb28Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_huibb28);

        computeScore(5966469970934848303L, 0.7341888908776139, 0.6539030887994318, "nwetbguuwa");

    }

    /**
     * Returns one fixed negative int whatever seed, ratio, bias or tag hold, and tag may be null.
     */
    public static int computeScore(long seed, double ratio, double bias, String tag) {
            return -327134058;
    }
}
