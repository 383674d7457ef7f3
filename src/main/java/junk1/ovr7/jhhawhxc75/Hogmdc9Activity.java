/*
 * Sets the activity's fixed layout first, then calls a helper that returns a constant double.
 */
package junk1.ovr7.jhhawhxc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hogmdc9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_ovr7_jhhawhxc75_activity_hogmdc9);
        scaleMargin(0.18508255f);
    }
    /**
     * Returns 0.11466238435063003 for every float, with i never read.
     */
    public static double scaleMargin(float i) {
        return 0.11466238435063003;
    }
}
