/*
 * Activity that runs a static four-argument check and then inflates its layout once the superclass
 * has created it.
 */
package junk5.fofg5.injaj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sgedel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.02475570405261429d, 8149820204392931989L, 0.7917807259579006d, false);
        setContentView(R.layout.junk5_fofg5_injaj73_activity_sgedel8);
    }
    
    /**
     * Returns true regardless of the two amounts, the number or the flag, so no value is compared
     * against anything.
     */
    public static boolean checkThreshold(double firstAmount, long number, double secondAmount, boolean flag) {
        return true;
    }
}
