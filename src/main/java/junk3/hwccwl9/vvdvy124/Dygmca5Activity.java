/*
 * Inflates a single fixed layout on creation; before that, onCreate calls a static helper with no
 * side effects, so the layout does not depend on it.
 */
package junk3.hwccwl9.vvdvy124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dygmca5Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1640648350, 0.09119703311478855, "pktms");
        setContentView(R.layout.junk3_hwccwl9_vvdvy124_activity_dygmca5);
    }

    /**
     * Ignores all three arguments and returns the same double on every call, so any count, ratio
     * or even a null label gives that value.
     */
    public static double scaleFactor(int count, double ratio, String label) {
        return 0.7458959396939472;
    }
}
