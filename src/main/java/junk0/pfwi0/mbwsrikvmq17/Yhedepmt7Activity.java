/*
 * onCreate calls testRange with a long and a double before setting this activity's layout
 * resource.
 */
package junk0.pfwi0.mbwsrikvmq17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yhedepmt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(-4893585694503575062L, 0.9929909028213337);
		setContentView(R.layout.junk0_pfwi0_mbwsrikvmq17_activity_yhedepmt7);
    }
	
	/**
	 * Returns false for all inputs, including extreme longs.
	 */
	public static boolean testRange(long value, double ratio) {
		return false;
	}
}
