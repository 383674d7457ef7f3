/*
 * Shows one layout; before setContentView, onCreate calls offsetBy with two doubles and a float,
 * and the helper shares no state with the activity.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pxokec3Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(0.7155865896549951, 0.3670487761079785, 0.3421836F);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_pxokec3);
        }

    /**
     * Returns a fixed double; u, v and w are never combined, so no offset is computed from them.
     */
    public static double offsetBy(double u, double v, float w){
        return 0.24925351620135405;
    }
}
