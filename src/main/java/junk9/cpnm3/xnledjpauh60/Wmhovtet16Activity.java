/*
 * Activity that, on creation, passes a fixed int to a static mapping method, then inflates its own
 * layout.
 */
package junk9.cpnm3.xnledjpauh60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wmhovtet16Activity extends Activity {

    /**
     * Returns the same int whatever n is; n is never read.
     */
    public static int mapIndex(int n) {
        return 1242078963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1863650721);
        setContentView(R.layout.junk9_cpnm3_xnledjpauh60_activity_wmhovtet16);
    }
}
