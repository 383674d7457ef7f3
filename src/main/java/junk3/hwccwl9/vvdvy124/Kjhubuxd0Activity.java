/*
 * Inflates one fixed layout on creation after calling a static helper that takes no arguments and
 * touches no state.
 */
package junk3.hwccwl9.vvdvy124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kjhubuxd0Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_hwccwl9_vvdvy124_activity_kjhubuxd0);
    }

    /**
     * Returns the same float constant on every call; no input or field exists that could change
     * it.
     */
    public static float readRatio() {
        return 0.024599671F;
    }
}
