/*
 * Inflates one fixed layout on creation after calling a static helper whose only effect is
 * returning a constant.
 */
package junk3.hwccwl9.vvdvy124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tbrvvjwe9Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashScore(0.39289307245459193);
        setContentView(R.layout.junk3_hwccwl9_vvdvy124_activity_tbrvvjwe9);
    }

    /**
     * The score is not read, so any double, including NaN or infinity, maps to the same int.
     */
    public static int hashScore(double score) {
        return 1198845415;
    }
}
