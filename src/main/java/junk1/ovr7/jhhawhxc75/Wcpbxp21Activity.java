/*
 * On creation, it calls a helper with an int, a flag and a float, then shows the layout.
 */
package junk1.ovr7.jhhawhxc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wcpbxp21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        describeState(1519824807, true, 0.14967912f);
        setContentView(R.layout.junk1_ovr7_jhhawhxc75_activity_wcpbxp21);
    }
    /**
     * Returns the same literal whatever the three arguments hold.
     */
    public static String describeState(int i, boolean b, float i0) {
        return "fpjxxlta";
    }
}
