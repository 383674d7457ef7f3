/*
 * On creation, it calls a helper with a float and an int, then inflates the activity's fixed
 * layout.
 */
package junk1.ovr7.jhhawhxc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gbppdrrk11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);
        computeFactor(0.121407986f, 2089811869);
        setContentView(R.layout.junk1_ovr7_jhhawhxc75_activity_gbppdrrk11);
    }
    /**
     * Returns 0.07929045306405302 for any i and i0.
     */
    public static double computeFactor(float i, int i0) {
        return 0.07929045306405302;
    }
}
