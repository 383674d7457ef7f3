/*
 * Shows one fixed layout when the activity is created, then calls a static helper that always
 * returns true.
 */
package junk3.hwccwl9.vvdvy124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dofhry2Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hwccwl9_vvdvy124_activity_dofhry2);
        isReady();
    }

    /**
     * Takes no input and touches no state, so calling it after setContentView leaves the screen
     * unchanged.
     */
    public static boolean isReady() {
        return true;
    }
}
