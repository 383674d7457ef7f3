/*
 * Inflates one fixed layout on creation after calling a parameterless static helper that returns a
 * constant.
 */
package junk3.iqhyi3.wavpl49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rqvqxu8Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk3_iqhyi3_wavpl49_activity_rqvqxu8);
    }

    /**
     * Returns the same long on every call; it is not taken from a clock or any field.
     */
    public static long baseStamp() {
        return 4950375233260742769L;
    }
}
