/*
 * Calls a static scoring method with a fixed flag, a negative int and a float, then inflates its
 * layout.
 */
package junk9.vl8.epmjro72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Afswg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, -1345746687, 0.9065454F);
        setContentView(R.layout.junk9_vl8_epmjro72_activity_afswg8);
    }

    /**
     * Ignores flag, value and factor and returns the same long constant for any arguments,
     * including the negative value passed from onCreate.
     */
    public static long computeScore(boolean flag, int value, float factor) {
        return -5727574640505389637L;
    }
}
