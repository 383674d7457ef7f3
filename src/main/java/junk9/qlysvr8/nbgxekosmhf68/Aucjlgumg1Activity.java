/*
 * Activity that shows its own layout when created, after calling a static helper and dropping the
 * int it returns.
 */
package junk9.qlysvr8.nbgxekosmhf68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Aucjlgumg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(false, -193419578, 0.5233127429211251);

        setContentView(R.layout.junk9_qlysvr8_nbgxekosmhf68_activity_aucjlgumg1);
    }

    /**
     * Never reads flag, count or ratio, so every call returns the same constant.
     */
    public static int computeCount(boolean flag, int count, double ratio) {
        return 1698839437;
    }
}
