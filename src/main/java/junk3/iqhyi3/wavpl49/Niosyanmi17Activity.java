/*
 * Inflates one fixed layout on creation, first calling a static helper that maps a stamp to a
 * constant.
 */
package junk3.iqhyi3.wavpl49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Niosyanmi17Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFactor(8368410485184344256L);
        setContentView(R.layout.junk3_iqhyi3_wavpl49_activity_niosyanmi17);
    }

    /**
     * The stamp is not read; any long, past or future, gives the same float.
     */
    public static float timeFactor(long stamp) {
        return 0.906129F;
    }
}
