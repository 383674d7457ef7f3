/*
 * Inflates one fixed layout on creation after calling a static helper whose int result ignores all
 * inputs.
 */
package junk3.iqhyi3.wavpl49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tesefbvun16Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCode(0.90720075F, -1867008558, -6449003885181899793L, true);
        setContentView(R.layout.junk3_iqhyi3_wavpl49_activity_tesefbvun16);
    }

    /**
     * None of the four arguments is read, so every combination of level, count, stamp and flag
     * returns the same int.
     */
    public static int sampleCode(float level, int count, long stamp, boolean enabled) {
        return 835304047;
    }
}
