/*
 * Shows one layout; onCreate calls makeNote before setContentView, and the helper's result comes
 * from no input or state.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xyvctbi21Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeNote(0.59124154F, "gtv", 0.20925564F);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_xyvctbi21);
        }

    /**
     * Returns a fixed string literal; A, newB and C are not read, so a null newB is accepted.
     */
    public static String makeNote(float A, String newB, float C){

            return "pulaqt";
    }
}
