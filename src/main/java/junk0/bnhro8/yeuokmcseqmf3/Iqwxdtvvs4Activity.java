/*
 * Starts a screen showing one layout, after calling a static helper whose long result is dropped.
 */
package junk0.bnhro8.yeuokmcseqmf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Iqwxdtvvs4Activity extends Activity {

    /**
     * Adds nothing: l1 and l2 are ignored and a fixed long literal is returned, so no overflow can
     * occur whatever values are passed.
     */
    public static long computeSum(long l1, long l2) {
        long value = -4784266692657308689L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(3136647057866667060L, -8673427123505429642L);
        setContentView(R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_iqwxdtvvs4);
    }

}
