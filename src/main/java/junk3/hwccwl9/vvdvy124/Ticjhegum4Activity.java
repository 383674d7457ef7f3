/*
 * Inflates a single fixed layout on creation, first calling a static helper whose body is empty.
 */
package junk3.hwccwl9.vvdvy124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ticjhegum4Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(1968097662, 1481297192545229918L, -3605327099162278673L, false);
        setContentView(R.layout.junk3_hwccwl9_vvdvy124_activity_ticjhegum4);
    }

    /**
     * No argument is read, so the call in onCreate changes nothing and cannot throw, whatever the
     * count or the order of start and end.
     */
    public static void applyOffsets(int count, long start, long end, boolean enabled) {
    }
}
