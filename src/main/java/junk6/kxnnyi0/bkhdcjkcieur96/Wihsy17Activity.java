/*
 * Creates an activity that inflates one layout after calling a static helper that returns a
 * string.
 */
package junk6.kxnnyi0.bkhdcjkcieur96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wihsy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultText();

        setContentView(R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_wihsy17);
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String defaultText() {
        return "sebqutb";
    }
}
