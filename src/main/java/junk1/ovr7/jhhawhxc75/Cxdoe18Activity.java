/*
 * On creation, it calls a helper that yields a fixed boolean, then inflates the activity's layout.
 */
package junk1.ovr7.jhhawhxc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cxdoe18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        isAvailable(-1313679704, "bchd", 0.3211023031763226, false);
        setContentView(R.layout.junk1_ovr7_jhhawhxc75_activity_cxdoe18);
    }
    /**
     * Returns false for every combination of inputs, with none of them read.
     */
    public static boolean isAvailable(int i, String s0, double v, boolean b) {
        return false;
    }
}
