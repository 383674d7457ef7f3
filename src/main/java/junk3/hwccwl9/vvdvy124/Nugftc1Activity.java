/*
 * Inflates a single fixed layout on creation, after a static helper call that changes no state.
 */
package junk3.hwccwl9.vvdvy124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nugftc1Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(0.697787645166064, "cnmnga");
        setContentView(R.layout.junk3_hwccwl9_vvdvy124_activity_nugftc1);
    }

    /**
     * Ignores both the weight and the label, which may be null, and returns one float constant
     * every time.
     */
    public static float weighLabel(double weight, String label) {
        return 0.5047239F;
    }
}
