/*
 * On creation, it passes four fixed values to an empty static method, then sets the layout.
 */
package junk1.ovr7.jhhawhxc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pdyogjrc3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        logEvent(786711114, true, -767858385, "iklaus");
        setContentView(R.layout.junk1_ovr7_jhhawhxc75_activity_pdyogjrc3);
    }
    /**
     * The body is empty, so nothing is recorded for any argument values.
     */
    public static void logEvent(int i, boolean b, int i0, String s0) {
    }
}
