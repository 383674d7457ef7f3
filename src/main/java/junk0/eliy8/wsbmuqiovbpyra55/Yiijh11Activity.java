/*
 * Calls countItems, then inflates the layout resource for this screen.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yiijh11Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_yiijh11);
    }

	/**
	 * Returns a fixed int, so nothing is counted and repeated calls give the same value.
	 */
	public static int countItems() {
        int result = 2117706685;
        return result;
    }
}
