/*
 * Inflates one fixed layout on creation after calling a static helper with no arguments or side
 * effects.
 */
package junk3.hwccwl9.vvdvy124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Npamth7Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_hwccwl9_vvdvy124_activity_npamth7);
    }

    /**
     * Always returns the same int constant; no items are counted.
     */
    public static int countItems() {
        return 1304005286;
    }
}
