/*
 * Displays one layout in onCreate, then calls scaleFactor, which reads and changes no state.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ahqeancby1Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_ahqeancby1);
        scaleFactor(0.5927133251883722, 6917925119678791024L, 0.14858925F);
    }

    /**
     * Returns one fixed float whatever x, y and z hold, so any arguments give the same result.
     */
    public static float scaleFactor(double x, long y, float z) {
        return 0.31179518F;
        }
}
