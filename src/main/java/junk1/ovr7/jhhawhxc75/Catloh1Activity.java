/*
 * On creation, it passes four fixed values to an empty static method, then sets the activity's
 * layout.
 */
package junk1.ovr7.jhhawhxc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Catloh1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        notifyUser("hicuumt", 0.3064884f, 179099126397652654L, 1715247129);
        setContentView(R.layout.junk1_ovr7_jhhawhxc75_activity_catloh1);
    }
    /**
     * The body is empty, so the call has no effect for any arguments.
     */
    public static void notifyUser(String s0, float i0, long l, int i) {
    }
}
