/*
 * On creation, passes a double, an int and two floats to a static boolean helper, then sets the
 * layout.
 */
package junk5.group4.batch140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Panel4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.3378332147631712, 410048096,
                0.70731115f, 0.42710328f);
        setContentView(R.layout.junk5_wm4_onyqppqfbj140_activity_ebwrkqd4);
    }

    /**
     * Every argument goes unread and the result is always true.
     */
    public static boolean computeBoolean(double d, int c, float a,
                                         float a2) {
        return true;
    }
}
