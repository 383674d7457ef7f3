/*
 * Creates an activity that shows one layout after calling a static helper that takes three numeric
 * arguments.
 */
package junk6.kxnnyi0.bkhdcjkcieur96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yhjkuhkgu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-6058410034196312880L, 1836687828, 1745449584113527248L);

        setContentView(R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_yhjkuhkgu13);
    }

    /**
     * Returns a constant long; base plus delta is never computed, so the large signed values
     * passed in cannot overflow.
     */
    public static long computeSpan(long base, int offset, long delta) {
        return 8100266427356372924L;
    }
}
