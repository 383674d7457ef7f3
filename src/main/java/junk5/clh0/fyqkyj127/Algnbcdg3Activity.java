/*
 * Screen that calls a static helper, then inflates its layout as its content; it keeps no state.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Algnbcdg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.68438166F, "uaxnlohoet", 0.5753009F, -4680083835105215721L);
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_algnbcdg3);
    }

    /**
     * Ignores all four arguments and always returns the same string.
     */
    public static String compute(float timePeriod, String albumName, float prepareColor, long serviceType) {
        return "gpqyspkjr";
    }
}
