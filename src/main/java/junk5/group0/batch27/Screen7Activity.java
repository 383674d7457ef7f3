/*
 * Calls a static float helper with a double and a float, then sets its content view.
 */
package junk5.group0.batch27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen7Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.15276311720644808, 0.66515034f);
        setContentView(R.layout.junk5_uefwln0_sptllkbetjtb27_activity_aglaoflla7);
    }

    /**
     * Returns a constant float; neither the double nor the float affects the result.
     */
    public static float computeFloat(double d, float a) {
        return 0.9278582f;
    }
}
