/*
 * Activity that calls a two-argument helper returning a fixed int before inflating its layout.
 */
package junk9.oix0.uvjytdu128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Crkydj18Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.8362237786584749, 0.4323305F);
        setContentView(R.layout.junk9_oix0_uvjytdu128_activity_crkydj18);
    }

    /**
     * Both arguments are ignored; the result is one constant for every call.
     */
    public static int computeCode(double durationMs, float depthMeters) {
        return 833851538;
    }
}
