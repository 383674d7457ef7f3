/*
 * Screen that evaluates a helper before setting its layout, so the helper runs before any views
 * exist.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ehlja28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.3543928044826907);
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_ehlja28);
    }

    /**
     * The result is true for any input, including NaN.
     */
    public static boolean compute(double intent) {
        return true;
    }
}
