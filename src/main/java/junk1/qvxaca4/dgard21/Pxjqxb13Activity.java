/*
 * onCreate calls countItems and then sets the content view; nothing is counted, and the activity
 * holds no fields.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pxjqxb13Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_pxjqxb13);
        }

    /**
     * Returns the same positive int constant on each call.
     */
    public static int countItems() {
        return 1024107267;
    }
}
