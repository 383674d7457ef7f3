/*
 * Inflates one fixed layout on creation, first calling a static helper that returns a constant
 * int.
 */
package junk3.iqhyi3.wavpl49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sfmnwwdhy6Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor("hphwf", 1737756002, 110569828);
        setContentView(R.layout.junk3_iqhyi3_wavpl49_activity_sfmnwwdhy6);
    }

    /**
     * The range is not checked, so start above end, as in the onCreate call, still returns the
     * same int; a null label is accepted.
     */
    public static int bucketFor(String label, int start, int end) {
        return 1228215747;
    }
}
