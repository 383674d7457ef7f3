/*
 * On creation, it calls an empty argument-free method, then shows the fixed layout.
 */
package junk1.ovr7.jhhawhxc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Seluw19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        flushQueue();
        setContentView(R.layout.junk1_ovr7_jhhawhxc75_activity_seluw19);
    }
    /**
     * The body is empty, so the call has no effect.
     */
    public static void flushQueue() {
    }
}
