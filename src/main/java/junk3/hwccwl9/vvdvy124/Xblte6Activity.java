/*
 * Inflates a single fixed layout on creation and then calls a static helper with an empty body.
 */
package junk3.hwccwl9.vvdvy124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xblte6Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hwccwl9_vvdvy124_activity_xblte6);
        resetState();
    }

    /**
     * Empty body, so there is no state to reset and its place before or after setContentView does
     * not matter.
     */
    public static void resetState() {
    }
}
