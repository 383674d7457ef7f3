/*
 * Inflates the layout, then calls summarize with a boolean, a double and a float; nothing is
 * summarized from activity state, since the class holds none.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ujvykg19Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_ujvykg19);

        summarize(true, 0.5826319606621223, 0.4649939F);
    }

    /**
     * Returns the same string literal whatever flag, limit and factor hold.
     */
    public static String summarize(boolean flag, double limit, float factor) {
        return "osyukcofu";
    }
}
