/*
 * Calls compute with two ints before setting a fixed layout on creation.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class IntPairFalseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1032421845, 1580883587);
        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_ctghkhgcv13);
    }

    /**
     * Returns false for any pair, including equal values, since neither is compared.
     */
    public static boolean compute(int first, int second) {
        return false;
    }
}
