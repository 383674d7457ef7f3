/*
 * Inflates a single fixed layout on creation, first calling a static helper with an empty body.
 */
package junk3.iqhyi3.wavpl49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rjirtn21Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1966400554438726280L, "ckxcmyajq", 929999486, 0.710533493758411);
        setContentView(R.layout.junk3_iqhyi3_wavpl49_activity_rjirtn21);
    }

    /**
     * Nothing is recorded and no argument is read, so a null label is accepted and the call has no
     * effect.
     */
    public static void recordEvent(long stamp, String label, int count, double ratio) {
    }
}
