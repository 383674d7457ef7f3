/*
 * On creation, it calls a helper that yields a fixed boolean, then inflates the activity's layout.
 */
package junk1.ovr7.jhhawhxc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hxswxxmu7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        isVisible(true, 0.75305855f, 0.27633257434495617);
        setContentView(R.layout.junk1_ovr7_jhhawhxc75_activity_hxswxxmu7);
    }
    /**
     * Returns true for every input, whatever the flag and the numbers are.
     */
    public static boolean isVisible(boolean b, float i0, double v) {
        return true;
    }
}
