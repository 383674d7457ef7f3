/*
 * Shows a fixed layout after calling a static helper that returns a constant long.
 */
package junk9.qvlhxi4.egdichucghhjfg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nilplmwx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-1448148088, -1446662514);
        setContentView(R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_nilplmwx11);
    }

    /**
     * No arithmetic is done on x and y, so int overflow cannot arise here.
     */
    public static long sumTotal(int x, int y) {
        return -2678156704481539275L;
    }
}
