/*
 * Shows one fixed layout on creation and does nothing else; it holds no fields and calls no
 * helper.
 */
package junk3.iqhyi3.wavpl49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ivbcfur14Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the Activity base setup; leaving it out makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iqhyi3_wavpl49_activity_ivbcfur14);
    }
}
