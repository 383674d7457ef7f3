/*
 * Sets a fixed layout on creation and only then calls compute with four double literals.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FourDoublesTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_af9_cnhpystextq5_activity_qulivlldj8);
        compute(0.3851330619127973, 0.26101261734901293, 0.785313161888242, 0.6522803089528842);
    }

    /**
     * Ignores all four arguments, so any values, including NaN, give the same string.
     */
    public static java.lang.String compute(double first, double second, double third, double fourth) {
        return "klrxmc";
    }
}
