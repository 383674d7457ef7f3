/*
 * Passes a string and a float to a static helper before inflating this activity's own layout.
 */
package junk6.yaps6.timypyerfyuc87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kbcook10Activity extends Activity {

    /**
     * Returns false for any input, and because the text is not read, null would not fail.
     */
    public static boolean constantFlagFromString(String text, float value) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantFlagFromString("lngrwafca", 0.2714787F);

        setContentView(R.layout.junk6_yaps6_timypyerfyuc87_activity_kbcook10);
    }

}
