/*
 * Activity that inflates its layout and then calls a two-argument helper returning a fixed long.
 */
package junk9.oix0.uvjytdu128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vpfgeevj16Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oix0_uvjytdu128_activity_vpfgeevj16);
        computeTotal(0.04081550281289947, 0.7374551F);
    }

    /**
     * Both the double and float arguments go unread; each call returns the same value.
     */
    public static long computeTotal(double depthMeters, float leadingScale) {
        return -8872482310167649840L;
    }
}
