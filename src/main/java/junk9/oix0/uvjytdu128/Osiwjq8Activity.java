/*
 * Activity that calls a three-argument helper returning a fixed double before setting its layout.
 */
package junk9.oix0.uvjytdu128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Osiwjq8Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-1308225031412771121L, 0.38324980484010496, 6724370392239388936L);
        setContentView(R.layout.junk9_oix0_uvjytdu128_activity_osiwjq8);
    }

    /**
     * None of the two longs or the double is read, so the result is the same constant for any
     * input.
     */
    public static double computeRatio(long versionCode, double sizeBias, long batchSize) {
        return 0.4275739154587759;
    }
}
