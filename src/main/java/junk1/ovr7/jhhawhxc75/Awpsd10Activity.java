/*
 * On creation, it calls an empty static method with two strings and a float, then shows the fixed
 * layout.
 */
package junk1.ovr7.jhhawhxc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Awpsd10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        applyTheme("ngbmeeht", "gsrfefn", 0.71995765f);
        setContentView(R.layout.junk1_ovr7_jhhawhxc75_activity_awpsd10);
    }
    /**
     * The body is empty, so it reads none of its arguments and changes nothing, null strings
     * included.
     */
    public static void applyTheme(String s0, String s1, float i0) {
    }
}
