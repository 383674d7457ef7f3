/*
 * Creates an activity that calls a static helper with a range and flags, then inflates one layout.
 */
package junk6.kxnnyi0.bkhdcjkcieur96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wstidpf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(1845669012, true, -170007908, 5171199996191958436L);

        setContentView(R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_wstidpf10);
    }

    /**
     * The body is empty: a start above end, as in 1845669012 against -170007908 here, is neither
     * checked nor swapped.
     */
    public static void applyWindow(int start, boolean clamp, int end, long bias) {
    }
}
