/*
 * Inflates a single fixed layout on creation, first calling a static helper that returns a
 * constant float.
 */
package junk3.iqhyi3.wavpl49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rsrybp9Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(false, 0.4630441F);
        setContentView(R.layout.junk3_iqhyi3_wavpl49_activity_rsrybp9);
    }

    /**
     * Neither the flag nor the level is read; the returned float does not scale with the level
     * passed in.
     */
    public static float gainLevel(boolean enabled, float level) {
        return 0.06956178F;
    }
}
