/*
 * Activity that calls a parameterless helper returning a fixed double, then sets its layout.
 */
package junk9.oix0.uvjytdu128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Harjscflq10Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();
        setContentView(R.layout.junk9_oix0_uvjytdu128_activity_harjscflq10);
    }

    /**
     * Takes no input and returns the same constant every time.
     */
    public static double computeRatio() {
        return 0.13721299896769767;
    }
}
