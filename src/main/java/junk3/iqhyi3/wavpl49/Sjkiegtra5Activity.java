/*
 * Inflates a single fixed layout on creation and then calls a static helper that returns a
 * constant long.
 */
package junk3.iqhyi3.wavpl49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sjkiegtra5Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iqhyi3_wavpl49_activity_sjkiegtra5);
        shiftTime(2955758622968491319L);
    }

    /**
     * The stamp is not read, so no shift is applied; any input returns the same long and no
     * overflow can occur.
     */
    public static long shiftTime(long stamp) {
        return 2288048249433966347L;
    }
}
