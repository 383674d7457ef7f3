/*
 * Activity that checks a static flag on creation and then shows its layout.
 */
package junk9.oix0.uvjytdu128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gfetrugp3Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk9_oix0_uvjytdu128_activity_gfetrugp3);
    }

    /**
     * Always reports true; there is no state behind it.
     */
    public static boolean isEnabled() {
        return true;
    }
}
