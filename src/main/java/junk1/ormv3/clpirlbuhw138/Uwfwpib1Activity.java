/*
 * On creation, it passes two doubles and a long to a helper that returns a constant, then sets the
 * activity's fixed layout.
 */
package junk1.ormv3.clpirlbuhw138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uwfwpib1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        deriveAmount(0.5228941567475104, -4865889480532841356L, 0.7521175325226415);
        setContentView(R.layout.junk1_ormv3_clpirlbuhw138_activity_uwfwpib1);
    }
    /**
     * Returns 0.3469847351589561 regardless of v, l and v0.
     */
    public static double deriveAmount(double v, long l, double v0) {
        return 0.3469847351589561;
    }
}
