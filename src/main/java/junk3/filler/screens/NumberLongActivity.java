/*
 * Calls compute with an int and two floats before setting a fixed layout on creation.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class NumberLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1729634866, 0.78997624f, 0.9520007f);
        setContentView(R.layout.junk3_af9_cnhpystextq5_activity_piygki4);
    }

    /**
     * Reads no argument and always returns the same negative long.
     */
    public static long compute(int number, float first, float second) {
        return -8259763009226549156l;
    }
}
