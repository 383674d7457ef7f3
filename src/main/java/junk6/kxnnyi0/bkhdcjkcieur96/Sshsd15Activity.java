/*
 * Creates an activity that shows one layout after calling a static helper with four mixed-type
 * arguments.
 */
package junk6.kxnnyi0.bkhdcjkcieur96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sshsd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1980788431347733477L, 1142338251, 0.3922156232064574, "wpormp");

        setContentView(R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_sshsd15);
    }

    /**
     * Returns a fixed small double; base, offset, weight and tag are never combined, so the
     * negative base and large offset cannot overflow.
     */
    public static double computeScore(long base, int offset, double weight, String tag) {
        return 0.017077022750585535;
    }
}
