/*
 * Creates an activity that inflates its layout first, then passes a fixed float to a static reset
 * method.
 */
package junk2.gxs6.jclnkvjgnnb6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ucaqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gxs6_jclnkvjgnnb6_activity_ucaqa0);
        resetOffset(0.7318124f);
    }

    /**
     * The body is empty, so any offset, including NaN or negative values, returns immediately
     * without effect.
     */
    public static void resetOffset(float offset) {
    }
}
