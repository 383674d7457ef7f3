/*
 * Activity that sets its layout, then calls a helper returning a fixed long.
 */
package junk9.oix0.uvjytdu128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Unifllf4Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oix0_uvjytdu128_activity_unifllf4);

        computeTotal(true, -2082392090);
    }

    /**
     * Returns one long constant; the flag and the int argument do not affect it.
     */
    public static long computeTotal(boolean isEnabledFlag, int quantity) {
        return 7924559241436213072L;
    }
}
