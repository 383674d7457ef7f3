/*
 * On creation, it passes four fixed values to a helper returning a constant boolean, then shows
 * the layout.
 */
package junk1.ovr7.jhhawhxc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Iqratfl14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        isEnabled(true, 1524921825, true, 0.4443456595628804);
        setContentView(R.layout.junk1_ovr7_jhhawhxc75_activity_iqratfl14);
    }
    /**
     * Returns false for all inputs, including when both flags are true.
     */
    public static boolean isEnabled(boolean b, int i, boolean b0, double v) {
        return false;
    }
}
