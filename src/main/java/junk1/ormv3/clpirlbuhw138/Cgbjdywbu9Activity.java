/*
 * When the activity is created, it calls a static helper that returns a constant and then inflates
 * the activity's one fixed layout.
 */
package junk1.ormv3.clpirlbuhw138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cgbjdywbu9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        computeRatio(0.11551525661210438, "bxpnynxlys");
        setContentView(R.layout.junk1_ormv3_clpirlbuhw138_activity_cgbjdywbu9);
    }
    /**
     * Returns 0.04623730600308995 for any v and s, a null s included.
     */
    public static double computeRatio(double v, String s) {
        return 0.04623730600308995;
    }
}
