/*
 * Creates an activity that inflates one layout after calling a static helper that returns a long.
 */
package junk6.kxnnyi0.bkhdcjkcieur96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Segai16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();

        setContentView(R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_segai16);
    }

    /**
     * Reads no clock; every call returns the same long, so two successive calls can never differ.
     */
    public static long currentStamp() {
        return 1675640019719767833L;
    }
}
