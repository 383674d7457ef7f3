/*
 * On creation, it passes four fixed values to a helper that returns a constant float, then sets
 * the activity's layout.
 */
package junk1.ovr7.jhhawhxc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uaogjvs6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        calculateScore(-1559553757, 0.03365578807224956, 0.90992016f, -6282929419950066549L);
        setContentView(R.layout.junk1_ovr7_jhhawhxc75_activity_uaogjvs6);
    }
    /**
     * Returns 0.4142983f for any i, v, i0 and l, none of which is read.
     */
    public static float calculateScore(int i, double v, float i0, long l) {
        return 0.4142983f;
    }
}
