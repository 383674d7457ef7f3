/*
 * On creation, it passes four fixed values to a helper that returns a constant long, then sets the
 * layout.
 */
package junk1.ovr7.jhhawhxc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yqbfrh4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        sampleDuration(0.32325518f, "xmmomdmt", -1690990681, 1633167684);
        setContentView(R.layout.junk1_ovr7_jhhawhxc75_activity_yqbfrh4);
    }
    /**
     * Returns -150526641287153915L regardless of i, s0, i0 and i1, so a null s0 is never touched.
     */
    public static long sampleDuration(float i, String s0, int i0, int i1) {
        return -150526641287153915L;
    }
}
