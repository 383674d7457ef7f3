/*
 * Activity that calls a static four-argument helper with fixed values, then sets its content view
 * after superclass creation.
 */
package junk5.fqvweh7.thmllylrjwys129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Iefwgion1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(false, 0.659313f, -1296966084559649929L, 0.0157196214109131d);
        setContentView(R.layout.junk5_fqvweh7_thmllylrjwys129_activity_iefwgion1);
    }
    
    /**
     * Returns one constant double, because the flag, float, long and double are never read or
     * combined.
     */
    public static double calculateWeight(boolean flag, float value, long number, double amount) {
        return 0.9619570324703157;
    }
}
