/*
 * Inflates one fixed layout on creation, first calling a static helper whose int result does not
 * depend on its inputs.
 */
package junk3.iqhyi3.wavpl49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jeqxcmb4Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKey(-305993734, 0.5010067762913143, "bgpxckr", "vqm");
        setContentView(R.layout.junk3_iqhyi3_wavpl49_activity_jeqxcmb4);
    }

    /**
     * Reads no argument, so a null prefix or suffix and any count or ratio give the same int; no
     * key is joined.
     */
    public static int joinKey(int count, double ratio, String prefix, String suffix) {
        return 316856238;
    }
}
