/*
 * Activity calling a helper that returns a fixed double before inflating its layout.
 */
package junk9.oix0.uvjytdu128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jgwfra14Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.053585887F, -2128065453);
        setContentView(R.layout.junk9_oix0_uvjytdu128_activity_jgwfra14);
    }

    /**
     * The float and int arguments are not read, so any values give the same result.
     */
    public static double computeRatio(float thresholdDb, int itemCount) {
        return 0.27939948669941184;
    }
}
