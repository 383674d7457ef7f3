/*
 * On creation, it calls a helper that returns a constant string, then inflates the fixed layout.
 */
package junk1.ovr7.jhhawhxc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ubypmt8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        formatPrice(0.23030743752433946);
        setContentView(R.layout.junk1_ovr7_jhhawhxc75_activity_ubypmt8);
    }
    /**
     * Returns the same literal for every v, including NaN.
     */
    public static String formatPrice(double v) {
        return "ycq";
    }
}
