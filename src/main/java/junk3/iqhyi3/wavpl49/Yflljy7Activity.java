/*
 * Inflates a single fixed layout on creation after calling a static helper that returns a constant
 * long.
 */
package junk3.iqhyi3.wavpl49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yflljy7Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes("pvifdb", 2951000410940388306L, 201956219);
        setContentView(R.layout.junk3_iqhyi3_wavpl49_activity_yflljy7);
    }

    /**
     * Nothing is summed: label, stamp and count are ignored, so a null label or huge count cannot
     * overflow and one long is returned.
     */
    public static long sumCodes(String label, long stamp, int count) {
        return 6543168411430669065L;
    }
}
