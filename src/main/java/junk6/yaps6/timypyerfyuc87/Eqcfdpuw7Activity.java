/*
 * On creation, passes three longs and a string to a static helper, then inflates this activity's
 * own layout.
 */
package junk6.yaps6.timypyerfyuc87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Eqcfdpuw7Activity extends Activity {

    /**
     * The arguments are never read, so every call returns the same float, even when the text is
     * null.
     */
    public static float constantFloatLongs(long first, long second, String text, long third) {
        return 0.04216093F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantFloatLongs(3207795953814793277L, -2686599288981587693L, "etmxwhvy", -3352001122077444421L);

        setContentView(R.layout.junk6_yaps6_timypyerfyuc87_activity_eqcfdpuw7);
    }

}
