/*
 * Activity whose onCreate calls isReady, then inflates its layout as the content view.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qkgrwywej14Activity extends Activity {
    /**
     * Takes no input and always returns true, so readiness never changes.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_qkgrwywej14);
    }
}
