/*
 * Shows a single fixed layout on creation; the class keeps no state and defines no other methods.
 */
package junk3.iqhyi3.wavpl49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sepov2Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the Activity base setup; without it the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iqhyi3_wavpl49_activity_sepov2);
    }
}
