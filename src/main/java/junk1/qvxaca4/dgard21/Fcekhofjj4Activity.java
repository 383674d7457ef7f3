/*
 * onCreate calls hashCodeFor with literal arguments and then inflates the layout; the helper has
 * no side effects and shares no state with the activity.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fcekhofjj4Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCodeFor(0.5382020092428754, "baexpldq", true);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_fcekhofjj4);
        }

    /**
     * Returns one fixed negative int; value, salt and enabled are not read, so a null salt does
     * not throw.
     */
    public static int hashCodeFor(double value, String salt, boolean enabled) {
            return -1839382147;
    }
}
