/*
 * During creation, calls a static helper with a float and an int, then inflates this activity's
 * own layout.
 */
package junk6.yaps6.timypyerfyuc87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ukfigxuh2Activity extends Activity {

    /**
     * Neither argument is read, so every call returns the same long.
     */
    public static long constantLongFromFloatInt(float value, int number) {
        return -7821734628730813661L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLongFromFloatInt(0.88981014F, -917680965);

        setContentView(R.layout.junk6_yaps6_timypyerfyuc87_activity_ukfigxuh2);
    }

}
