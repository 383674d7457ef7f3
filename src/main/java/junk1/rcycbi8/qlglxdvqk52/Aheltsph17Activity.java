/*
 * Activity that calls a static helper returning a fixed float, then shows its own layout.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Aheltsph17Activity extends Activity {
    /**
     * Takes no input and reads no state, so every call yields the same literal.
     */
    public static float calculateScaleFactor() {
        float scaleFactor = 0.31000805F;
        return scaleFactor;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScaleFactor();
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_aheltsph17);
    }
}
