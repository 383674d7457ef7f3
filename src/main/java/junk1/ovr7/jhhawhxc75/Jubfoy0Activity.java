/*
 * Sets the activity's fixed layout first, then calls a helper that returns a constant string.
 */
package junk1.ovr7.jhhawhxc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jubfoy0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_ovr7_jhhawhxc75_activity_jubfoy0);
        buildMessage(-909310213, 0.5611567f, "hskma", "bnntr");
    }
    /**
     * Returns the same literal whatever i, i0, s0 and s1 are, null strings included.
     */
    public static String buildMessage(int i, float i0, String s0, String s1) {
        return "vpp";
    }
}
