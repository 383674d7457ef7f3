/*
 * Screen that runs a helper and then inflates its layout, keeping no fields and reacting to no
 * input.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hmqemqgal19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.13620902423293846, true);
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_hmqemqgal19);
    }

    /**
     * Both arguments are ignored; the float result is a fixed literal.
     */
    public static float compute(double noDream, boolean mightDoneOnly) {
        return 0.70762616F;
    }
}
