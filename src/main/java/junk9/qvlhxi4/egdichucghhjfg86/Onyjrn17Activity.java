/*
 * Shows a fixed layout, then calls a static helper that returns a constant double.
 */
package junk9.qvlhxi4.egdichucghhjfg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Onyjrn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_onyjrn17);
        // Runs after setContentView; the helper touches no views, so moving it earlier would
        // change nothing.
        readDiscount(false);
    }

    public static double readDiscount(boolean a) {
        return 0.162645345783187;
    }
}
