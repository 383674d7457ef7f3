/*
 * onCreate calls isReady before inflating the layout; no branch depends on its result, and no
 * state is shared.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Llfpalax16Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_llfpalax16);
        }

    /**
     * Returns true on every call without checking any condition.
     */
    public static boolean isReady() {
            return true;
    }
}
