/*
 * Inflates a single fixed layout on creation, first calling a static helper that accepts every
 * input.
 */
package junk3.iqhyi3.wavpl49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Camiy13Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(false, 4563033906132616187L, true);
        setContentView(R.layout.junk3_iqhyi3_wavpl49_activity_camiy13);
    }

    /**
     * Reads neither flag nor the stamp, so all four flag combinations with any long return true.
     */
    public static boolean acceptSample(boolean enabled, long stamp, boolean visible) {
        return true;
    }
}
