/*
 * Activity that reads a scale from a static getter before inflating its layout, with no state
 * shared.
 */
package junk4.mx1.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk4_mx1_ykwuoedceo141_activity_chmgeh18);
    }

    /**
     * Returns the same float, a little above 0.56, on every call.
     */
    public static float getScale() {
        return 0.5625997f;
    }
}
