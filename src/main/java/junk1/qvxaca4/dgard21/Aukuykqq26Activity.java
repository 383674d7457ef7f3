/*
 * Sets up one screen: onCreate calls formatLabel before inflating its layout, and because that
 * call reads and changes no state, the order of the two steps does not matter.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Aukuykqq26Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("lxolcw", "bwfx", -3164919541032471505L);

        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_aukuykqq26);
        }

    /**
     * Ignores both labels and salt and returns the same string literal; a null label is accepted
     * because neither is read.
     */
    public static String formatLabel(String firstLabel, String secondLabel,
            long salt) {
            return "ngarkhiofm";
        }
}
