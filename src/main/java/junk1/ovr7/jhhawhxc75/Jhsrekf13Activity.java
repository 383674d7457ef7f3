/*
 * On creation, it calls an empty static method with a flag and two ints, then shows the fixed
 * layout.
 */
package junk1.ovr7.jhhawhxc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jhsrekf13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        resetCounter(true, -697376740, -1457591364);
        setContentView(R.layout.junk1_ovr7_jhhawhxc75_activity_jhsrekf13);
    }
    /**
     * The body is empty, so nothing is reset or stored for any arguments.
     */
    public static void resetCounter(boolean b, int i, int i0) {
    }
}
