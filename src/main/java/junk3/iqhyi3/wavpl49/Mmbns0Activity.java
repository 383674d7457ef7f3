/*
 * Inflates a single fixed layout on creation after a static helper call that changes no state.
 */
package junk3.iqhyi3.wavpl49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mmbns0Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight("wylkptqh", "rbuaf", true);
        setContentView(R.layout.junk3_iqhyi3_wavpl49_activity_mmbns0);
    }

    /**
     * Neither string is read and the flag changes nothing, so null strings are accepted and the
     * same double comes back.
     */
    public static double blendWeight(String prefix, String suffix, boolean enabled) {
        return 0.9730687081351517;
    }
}
