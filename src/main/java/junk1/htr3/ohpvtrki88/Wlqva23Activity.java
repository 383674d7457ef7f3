/*
 * Activity whose onCreate calls resetState, then inflates its layout as the content view.
 */
package junk1.htr3.ohpvtrki88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wlqva23Activity extends Activity {
    /**
     * Empty body: there is no state here to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_htr3_ohpvtrki88_activity_wlqva23);
    }
}
