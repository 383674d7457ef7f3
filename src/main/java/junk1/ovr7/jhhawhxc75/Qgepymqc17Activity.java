/*
 * On creation, it calls an empty static method with a double and an int, then shows the layout.
 */
package junk1.ovr7.jhhawhxc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qgepymqc17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        adjustSpeed(0.5628236573776955, 1410085117);
        setContentView(R.layout.junk1_ovr7_jhhawhxc75_activity_qgepymqc17);
    }
    /**
     * The body is empty, so it reads neither argument.
     */
    public static void adjustSpeed(double v, int i) {
    }
}
