/*
 * The activity calls a static code helper with two strings and two ratios during creation, ignores
 * the int it returns, and then sets its layout.
 */
package junk8.cuht8.hhxtaomoiv42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lhpbdk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("fkbngwae", 0.7540836214241154d, "tynv", 0.5581773771257729d);
        setContentView(R.layout.junk8_cuht8_hhxtaomoiv42_activity_lhpbdk5);
    }

    /**
     * Reads none of its four arguments, so every call yields the same int.
     */
    public static int computeCode(String firstText, double firstRatio, String secondText, double secondRatio) {
        return 1602360718;
    }
}
