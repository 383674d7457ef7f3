/*
 * Activity that calls a boolean helper with a fixed fraction before inflating its layout.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gqpefiji13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(0.54037267f);

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_gqpefiji13);
    }

    /**
     * Always returns true, because the fraction is never read.
     */
    public static boolean fixedBoolean(float fraction) {
        return true;
    }
}
