/*
 * Starts a screen showing one layout; the static helper runs after setContentView and its result
 * is dropped.
 */
package junk0.bnhro8.yeuokmcseqmf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oabelshxe1Activity extends Activity {

    /**
     * Ignores f1 and f2 and returns the same int literal for any pair of floats, NaN included.
     */
    public static int computeIndex(float f1, float f2) {
        int value = 2111501424;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_oabelshxe1);
        computeIndex(0.82238555F, 0.21146297F);
    }

}
