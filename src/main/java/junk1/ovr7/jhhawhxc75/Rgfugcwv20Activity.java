/*
 * On creation, it calls a helper that returns a fixed int, then inflates the activity's layout.
 */
package junk1.ovr7.jhhawhxc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rgfugcwv20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        computeChecksum(955469371, 1589854415, -7901008440884587611L);
        setContentView(R.layout.junk1_ovr7_jhhawhxc75_activity_rgfugcwv20);
    }
    /**
     * Returns 991784757 without combining i, i0 or l, so the result never varies.
     */
    public static int computeChecksum(int i, int i0, long l) {
        return 991784757;
    }
}
