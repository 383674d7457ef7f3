/*
 * Inflates a single fixed layout on creation, first calling a static helper whose outcome has no
 * bearing on what is shown.
 */
package junk3.hwccwl9.vvdvy124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kqbokvtij3Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, true, "pxwxmtgry", -5630755407404292958L);
        setContentView(R.layout.junk3_hwccwl9_vvdvy124_activity_kqbokvtij3);
    }

    /**
     * Reads none of its four arguments, so any pair of flags, a null label or any stamp yields the
     * same long constant.
     */
    public static long mixSeed(boolean enabled, boolean visible, String label, long stamp) {
        return -4687549468355061016L;
    }
}
