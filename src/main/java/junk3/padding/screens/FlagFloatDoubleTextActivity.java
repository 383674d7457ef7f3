/*
 * Calls compute with a flag, a float and a double, then sets a fixed layout on creation.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FlagFloatDoubleTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.12677372f, 0.13879094364614042);
        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_jdmyjl11);
    }

    /**
     * None of the three arguments affects the result, a single string literal.
     */
    public static java.lang.String compute(boolean flag, float fraction, double amount) {
        return "ksqjsep";
    }
}
