/*
 * Creates an activity that calls a static helper with a flag and two ints, then inflates one
 * layout.
 */
package junk6.kxnnyi0.bkhdcjkcieur96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kcdkekbrm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(false, 518746111, 559994460);

        setContentView(R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_kcdkekbrm12);
    }

    /**
     * The body is empty, so no clamping happens even when clamp is true or base exceeds limit.
     */
    public static void applyRange(boolean clamp, int base, int limit) {
    }
}
