/*
 * Inflates a single fixed layout on creation, first calling a static helper that returns true for
 * any level.
 */
package junk3.iqhyi3.wavpl49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hvqvsnwu10Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.66447675F);
        setContentView(R.layout.junk3_iqhyi3_wavpl49_activity_hvqvsnwu10);
    }

    /**
     * The level is never compared, so NaN, negative or values above one all return true.
     */
    public static boolean isEnabledFor(float level) {
        return true;
    }
}
