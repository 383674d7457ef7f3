/*
 * Starts a screen showing one layout, after calling a static helper whose int result is not
 * stored.
 */
package junk0.bnhro8.yeuokmcseqmf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vqiejecp7Activity extends Activity {

    /**
     * Ignores i and returns a fixed, negative int literal for every input.
     */
    public static int computeBucket(int i) {
        int value = -1125927680;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(898784161);
        setContentView(R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_vqiejecp7);
    }

}
