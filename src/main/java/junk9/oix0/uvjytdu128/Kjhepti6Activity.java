/*
 * Activity that passes a float to an empty static method and then sets its layout.
 */
package junk9.oix0.uvjytdu128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kjhepti6Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performNoOp(0.239523F);
        setContentView(R.layout.junk9_oix0_uvjytdu128_activity_kjhepti6);
    }

    /**
     * Body is empty, so the argument has no effect.
     */
    public static void performNoOp(float sizeBias) {

    }
}
