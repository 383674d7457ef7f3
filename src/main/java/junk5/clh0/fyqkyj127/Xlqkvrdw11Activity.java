/*
 * Screen that calls a constant-returning helper before inflating its layout; it keeps no state.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xlqkvrdw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_xlqkvrdw11);
    }

    /**
     * Returns the same double on every call.
     */
    public static double compute() {
        return 0.411356921847954;
    }
}
