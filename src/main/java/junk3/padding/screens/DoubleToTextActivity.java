/*
 * Calls compute with a double before setting a fixed layout on creation.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DoubleToTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.021333298429932257);
        setContentView(R.layout.junk3_cesn9_pqqmnrou101_activity_rxkuht17);
    }

    /**
     * Returns one string literal for any amount, since the argument is not read.
     */
    public static java.lang.String compute(double amount) {
        return "sbeyn";
    }
}
