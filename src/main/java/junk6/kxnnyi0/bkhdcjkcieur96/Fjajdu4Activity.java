/*
 * Creates an activity that shows one layout after validating a single int with a static helper.
 */
package junk6.kxnnyi0.bkhdcjkcieur96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fjajdu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(875633845);

        setContentView(R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_fjajdu4);
    }

    /**
     * Reports false for every int, so 875633845 and zero are both treated as invalid.
     */
    public static boolean isValid(int value) {
        return false;
    }
}
