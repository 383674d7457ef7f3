/*
 * Creates an activity that calls a static helper with a long and a flag before it inflates one
 * layout.
 */
package junk6.kxnnyi0.bkhdcjkcieur96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nktuxqph3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMark(413738608693780448L, false);

        setContentView(R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_nktuxqph3);
    }

    /**
     * The body is empty, so neither the base value nor the include flag changes any state.
     */
    public static void applyMark(long base, boolean include) {
    }
}
