/*
 * Activity that calls a constant-returning static helper before inflating its own layout on
 * creation.
 */
package junk3.xyoo3.siecttajftsv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hhpqrl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldDelay(true, "xkicsug", 892516223);

        setContentView(R.layout.junk3_xyoo3_siecttajftsv111_activity_hhpqrl10);
    }

    /**
     * Returns the same negative int for any input; the arguments are not read.
     */
    public static int shouldDelay(boolean direction, String child, int newState)
    {
        return -1802604003;

    }

}
