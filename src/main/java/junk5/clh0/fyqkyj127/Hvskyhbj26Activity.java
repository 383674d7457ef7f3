/*
 * Screen that calls a four-argument static helper before inflating its layout; the helper reads no
 * activity state, so swapping the two steps would not change the screen.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hvskyhbj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7200781104878252, 303836508680792368L, false, 0.5851140499898063);
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_hvskyhbj26);
    }

    /**
     * Returns one fixed int regardless of arguments.
     */
    public static int compute(double likelySevered, long addressCurving, boolean federatedWorldwide, double polarized) {
        return 1720284955;
    }
}
