/*
 * Starts a screen showing one layout, after calling a static helper that returns a double the
 * caller drops.
 */
package junk0.bnhro8.yeuokmcseqmf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nkekqklfu9Activity extends Activity {

    /**
     * Ignores str and returns a fixed double literal, so a null or empty string gives the same
     * value.
     */
    public static double computeValue(String str) {
        double value = 0.9350684607397544;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("nyxxtg");
        setContentView(R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_nkekqklfu9);
    }

}
