/*
 * Inflates this screen's layout and then calls lookupTag; no map or table is consulted, and no
 * state is shared.
 */
package junk1.qvxaca4.dgard21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Snpalhwm0Activity extends Activity {

    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qvxaca4_dgard21_activity_snpalhwm0);

        lookupTag(-8527291709626558996L);

    }

    /**
     * Returns a fixed string literal for any salt, whether positive, negative or zero.
     */
    public static String lookupTag(long salt) {
        return "xmddkyclqv";
    }
}
