/*
 * Activity that, on creation, calls a static check with fixed arguments and then inflates its own
 * layout.
 */
package junk9.cpnm3.xnledjpauh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dfralyuc18Activity extends Activity {

    /**
     * Always returns true; none of the three arguments is read.
     */
    public static boolean isReady(double first, String text, double second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9499647080949094, "pmtddi", 0.6718187792692479);
        setContentView(R.layout.junk9_cpnm3_xnledjpauh60_activity_dfralyuc18);
    }
}
