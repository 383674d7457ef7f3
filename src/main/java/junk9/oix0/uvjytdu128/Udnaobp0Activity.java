/*
 * Activity that passes two floats to an empty static method before inflating its layout.
 */
package junk9.oix0.uvjytdu128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Udnaobp0Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performNoOp(0.54705215F, 0.1323008F);
        setContentView(R.layout.junk9_oix0_uvjytdu128_activity_udnaobp0);
    }

    /**
     * Empty body: neither argument is used and nothing is returned or changed.
     */
    public static void performNoOp(float levelInit, float progressOffset) {

    }
}
