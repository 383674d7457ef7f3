/*
 * Activity screen that calls a static helper returning a double and then sets a single fixed
 * layout; the helper holds no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.88222885f, false);
        setContentView(R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_cefcwuug15);
    }

    /**
     * Returns one fixed double whatever factor or enabled flag is passed.
     */
    public static double readRatio(float factor, boolean enabled) {
        return 0.4865022487680578d;
    }
}
