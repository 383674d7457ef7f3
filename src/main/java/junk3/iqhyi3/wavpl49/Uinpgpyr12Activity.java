/*
 * Inflates a single fixed layout on creation, first calling a parameterless static helper that
 * returns a constant.
 */
package junk3.iqhyi3.wavpl49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uinpgpyr12Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk3_iqhyi3_wavpl49_activity_uinpgpyr12);
    }

    /**
     * Returns one double constant on every call; no field or argument feeds it.
     */
    public static double defaultWeight() {
        return 0.45416578875492075;
    }
}
