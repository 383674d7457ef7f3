/*
 * Activity that runs a static helper on a fixed count and amount before inflating its layout.
 */
package junk5.fqvweh7.thmllylrjwys129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Eulpnvgu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1662616659, 0.9364945997079078d);
        setContentView(R.layout.junk5_fqvweh7_thmllylrjwys129_activity_eulpnvgu15);
    }
    
    /**
     * Returns the same float for every input, because neither the count nor the amount is used in
     * the result.
     */
    public static float computeRate(int count, double amount) {
        return 0.8619827f;
    }
}
