/*
 * Creates an activity that shows one layout after calling a static helper that returns a long.
 */
package junk6.kxnnyi0.bkhdcjkcieur96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wvtvb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, 0.6689913625759862, -1501285815);

        setContentView(R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_wvtvb5);
    }

    /**
     * Returns a fixed long for both values of fast, and it does no arithmetic on weight or the
     * negative base.
     */
    public static long computeDelay(boolean fast, double weight, int base) {
        return 7089699703948532099L;
    }
}
