/*
 * onCreate runs applyToggle and then inflates its layout; applyToggle has an empty body, so only
 * super.onCreate and setContentView affect the activity.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Egelamcfq15Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(false);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_egelamcfq15);
        }

    /**
     * Does nothing with value; calling it with true or false has the same effect.
     */
    public static void applyToggle(boolean value){
        }
}
