/*
 * Activity that queries a static predicate with fixed values before setting its layout.
 */
package junk5.fofg5.injaj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xfqcdjeqp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.08570683f, 0.8699940602606391d);
        setContentView(R.layout.junk5_fofg5_injaj73_activity_xfqcdjeqp13);
    }
    
    /**
     * Returns false in every case, because the float and double arguments are never examined and
     * any values give the same answer.
     */
    public static boolean shouldRetry(float value, double amount) {
        return false;
    }
}
