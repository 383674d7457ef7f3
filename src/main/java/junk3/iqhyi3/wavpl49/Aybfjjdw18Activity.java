/*
 * Inflates one fixed layout on creation, first calling a static helper that returns true
 * regardless of input.
 */
package junk3.iqhyi3.wavpl49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Aybfjjdw18Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(-929504122, true, 6634710532867120190L, 0.8642552627638175);
        setContentView(R.layout.junk3_iqhyi3_wavpl49_activity_aybfjjdw18);
    }

    /**
     * No argument is checked: a negative count like the one onCreate passes, a false flag, any
     * stamp or ratio still yields true.
     */
    public static boolean validateRange(int count, boolean enabled, long stamp, double ratio) {
        return true;
    }
}
