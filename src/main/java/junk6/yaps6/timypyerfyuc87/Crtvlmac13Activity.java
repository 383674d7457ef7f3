/*
 * Sets this activity's layout, then passes a float and a flag to a static helper.
 */
package junk6.yaps6.timypyerfyuc87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Crtvlmac13Activity extends Activity {

    /**
     * The body is empty, so the call changes nothing.
     */
    public static void noOpFloatFlag(float value, boolean flag) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yaps6_timypyerfyuc87_activity_crtvlmac13);

        noOpFloatFlag(0.57074314F, false);
    }

}
