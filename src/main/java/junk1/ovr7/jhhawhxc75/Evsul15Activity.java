/*
 * On creation, it calls a helper that returns a fixed long, then inflates the activity's layout.
 */
package junk1.ovr7.jhhawhxc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Evsul15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        generateToken(0.8362369263393352, 55285019851509107L, 0.71619815f);
        setContentView(R.layout.junk1_ovr7_jhhawhxc75_activity_evsul15);
    }
    /**
     * Returns the fixed long 3447394977806064078L, and none of v, l or i0 affects it.
     */
    public static long generateToken(double v, long l, float i0) {
        return 3447394977806064078L;
    }
}
