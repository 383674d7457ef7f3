/*
 * onCreate calls flagCode and then inflates this activity's layout; no fields or shared state are
 * involved.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dvpim6Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(false);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_dvpim6);
        }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int flagCode(boolean flag){
        return 446756534;
    }
}
