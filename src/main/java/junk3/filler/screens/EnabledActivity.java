/*
 * Activity screen that calls a static boolean check before setting its single fixed layout; the
 * check touches no state, so moving the call does not change behavior.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.22066475997089796d, 197756757, 1672742113, true);
        setContentView(R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_mrqvyt5);
    }

    /**
     * Returns true for every input; none of the four parameters is read.
     */
    public static boolean isEnabled(double level, int index, int count, boolean weight) {
        return true;
    }
}
