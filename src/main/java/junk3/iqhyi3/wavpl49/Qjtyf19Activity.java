/*
 * Inflates one fixed layout on creation and then calls a static helper whose return value does not
 * depend on its inputs.
 */
package junk3.iqhyi3.wavpl49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qjtyf19Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iqhyi3_wavpl49_activity_qjtyf19);
        toggleMode(471347269, false);
    }

    /**
     * Neither mode nor flag is read, so flipping the false passed in onCreate would not change the
     * returned int.
     */
    public static int toggleMode(int mode, boolean enabled) {
        return -391396772;
    }
}
