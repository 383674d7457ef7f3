/*
 * Shows a fixed layout after calling a static helper that returns a constant double.
 */
package junk9.qvlhxi4.egdichucghhjfg86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qigbm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFee(-7646815167119187868L);
        setContentView(R.layout.junk9_qvlhxi4_egdichucghhjfg86_activity_qigbm16);
    }

    /**
     * The long argument is ignored, so the same value comes back for any input.
     */
    public static double readFee(long value) {
        return 0.5770755543014632;
    }
}
