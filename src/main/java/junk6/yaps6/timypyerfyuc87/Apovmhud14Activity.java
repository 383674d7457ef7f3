/*
 * Passes a flag, a string and two floats to a static helper before inflating this activity's own
 * layout.
 */
package junk6.yaps6.timypyerfyuc87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Apovmhud14Activity extends Activity {

    /**
     * Returns one fixed float, and since no argument is read, null text is accepted.
     */
    public static float constantFloatMixed(boolean flag, String text, float first, float second) {
        return 0.76666933F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantFloatMixed(false, "vahgq", 0.5631547F, 0.5612729F);

        setContentView(R.layout.junk6_yaps6_timypyerfyuc87_activity_apovmhud14);
    }

}
