/*
 * Starts a screen showing one layout, after calling a static helper whose double result is not
 * stored.
 */
package junk0.bnhro8.yeuokmcseqmf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hjevdb2Activity extends Activity {

    /**
     * Ignores f and both longs and returns a fixed double, so no mix of the inputs is ever
     * computed.
     */
    public static double computeMix(float f, long l1, long l2) {
        double value = 0.3203758849626289;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.25088626F, -6340117225840252599L, 2853063305662566788L);
        setContentView(R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_hjevdb2);
    }

}
