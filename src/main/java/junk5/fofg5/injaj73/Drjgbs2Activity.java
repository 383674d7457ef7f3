/*
 * Activity whose onCreate runs the superclass setup, invokes a static helper with fixed arguments,
 * then sets its layout.
 */
package junk5.fofg5.injaj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Drjgbs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.60314727f, false, 0.22916929944222764d);
        setContentView(R.layout.junk5_fofg5_injaj73_activity_drjgbs2);
    }
    
    /**
     * Ignores all four parameters and returns the same literal string on every call.
     */
    public static String buildLabel(boolean firstFlag, float value, boolean secondFlag, double amount) {
        return "dlthys";
    }
}
