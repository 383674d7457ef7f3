/*
 * Inflates this activity's own layout, then passes three floats and a long to a static helper.
 */
package junk6.yaps6.timypyerfyuc87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uqjnpm3Activity extends Activity {

    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void noOpFourArgs(float first, float second, float third, long value) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yaps6_timypyerfyuc87_activity_uqjnpm3);

        noOpFourArgs(0.9433044F, 0.33305323F, 0.25170183F, -614712044916101596L);
    }

}
