/*
 * Creates an activity that inflates its layout first and then calls a static helper that returns a
 * string.
 */
package junk6.kxnnyi0.bkhdcjkcieur96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ybitaxvk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_ybitaxvk1);
        // Runs after setContentView, yet it touches no views, so placing it earlier would behave
        // the same.
        buildLabel("hhklycl", 5459511463049971947L);
    }

    public static String buildLabel(String prefix, long seed) {
        return "dhamquwkw";
    }
}
