/*
 * onCreate calls scheduleDelay and then inflates the layout; scheduleDelay has an empty body, so
 * nothing is queued or delayed.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rpjyu5Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(212130382097923859L, 0.19870842F);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_rpjyu5);
        }

    /**
     * Returns at once for any accum and value, and neither argument is read or stored.
     */
    public static void scheduleDelay(long accum, float value){
        }
}
