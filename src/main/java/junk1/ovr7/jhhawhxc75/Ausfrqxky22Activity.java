/*
 * Sets the activity's fixed layout first, then calls a static helper that returns a constant
 * string.
 */
package junk1.ovr7.jhhawhxc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ausfrqxky22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_ovr7_jhhawhxc75_activity_ausfrqxky22);
        formatTitle(true, 545863643, true, 3231413872031689692L);
    }
    /**
     * Returns the same literal for all four arguments, none of which is read.
     */
    public static String formatTitle(boolean b, int i, boolean b0, long l) {
        return "uhsuxkh";
    }
}
