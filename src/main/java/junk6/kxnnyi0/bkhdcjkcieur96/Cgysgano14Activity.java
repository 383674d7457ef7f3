/*
 * Creates an activity that inflates one layout after calling a static helper that returns an int.
 */
package junk6.kxnnyi0.bkhdcjkcieur96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cgysgano14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true);

        setContentView(R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_cgysgano14);
    }

    /**
     * Gives the same int whether include is true or false, so the flag has no effect on the count.
     */
    public static int computeCount(boolean include) {
        return 17322559;
    }
}
