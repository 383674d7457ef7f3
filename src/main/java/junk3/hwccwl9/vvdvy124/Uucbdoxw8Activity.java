/*
 * Inflates one fixed layout on creation and then calls a static helper that returns true for any
 * input.
 */
package junk3.hwccwl9.vvdvy124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uucbdoxw8Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hwccwl9_vvdvy124_activity_uucbdoxw8);
        checkWindow(4351075459483457333L, 4180015209999407063L, 3870952213860115585L, 556055594);
    }

    /**
     * Never compares start, end or step, so even a window where start exceeds end, or a zero step,
     * returns true.
     */
    public static boolean checkWindow(long start, long end, long step, int count) {
        return true;
    }
}
