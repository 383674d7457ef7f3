/*
 * Inflates one layout in onCreate, then calls computeTicks, which reads and writes no state, so
 * the screen shown depends only on the layout.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rqqbchiqy26Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_rqqbchiqy26);
        computeTicks(0.9834170186204098, 1375897778, 0.9554388297903439);
    }

	/**
	 * Returns the same long for any arguments.
	 */
	public static long computeTicks(double input, int data, double goodG2B) {
        long count = 4809146418594947352L;
        return count;
    }
}
