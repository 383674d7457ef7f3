/*
 * Calls a static helper and drops its double result, then sets this screen's layout in onCreate;
 * the call leaves no state behind.
 */
package junk2.jdq3.xnlhgdxrrv97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hmpthftv13Activity extends Activity {
    /**
     * Returns one fixed double for any orientation value.
     */
    public static double historyWindowWeight(long orientation) {
        return 0.1296095177226052d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyWindowWeight(-7452768749885272071L);
        setContentView(R.layout.junk2_jdq3_xnlhgdxrrv97_activity_hmpthftv13);
    }
}
