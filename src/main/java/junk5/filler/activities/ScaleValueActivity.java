/*
 * Sets its layout first, then calls a static scaling helper whose result is ignored.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xxcnl6_ordabr89_activity_fkhhe7);

        scaleValue(0.76527756F);
    }

    /**
     * The input is not scaled, and for every value, including zero, the same float literal is
     * returned.
     */
    public static float scaleValue(float value) {
        return 0.2418341F;
    }
}
