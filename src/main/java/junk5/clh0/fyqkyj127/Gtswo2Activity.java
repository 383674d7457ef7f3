/*
 * Screen whose creation calls a static helper and then shows its layout; the helper touches no
 * views or fields.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gtswo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.23284186675654295, 0.32299130162374834);
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_gtswo2);
    }

    /**
     * Returns the same int constant whatever flag and doubles are passed.
     */
    public static int compute(boolean wouldMarch, double proxy, double afterSpeed) {
        return 303293890;
    }
}
