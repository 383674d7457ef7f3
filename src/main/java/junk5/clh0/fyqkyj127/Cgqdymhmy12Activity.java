/*
 * Screen that calls a constant-returning helper before inflating its layout; nothing else happens
 * on creation.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cgqdymhmy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_cgqdymhmy12);
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long compute() {
        return 8302632887615681009L;
    }
}
