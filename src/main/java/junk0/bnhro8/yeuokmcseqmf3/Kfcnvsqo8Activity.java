/*
 * Starts a screen showing one layout, after calling a static helper that returns an int the caller
 * does not keep.
 */
package junk0.bnhro8.yeuokmcseqmf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kfcnvsqo8Activity extends Activity {

    /**
     * Ignores i, s1 and s2 and returns the same int literal, so null strings give the same result.
     */
    public static int computeCode(int i, String s1, String s2) {
        int value = 635379013;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1937565442, "onvbfcnmg", "cdkih");
        setContentView(R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_kfcnvsqo8);
    }

}
