/*
 * Passes three longs and an int to a static helper that returns an int, then inflates the
 * activity's layout.
 */
package junk2.lvune2.wncusjg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qkqheauw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int result = computeValue(-3223473401131229598L, 910007192154109570L,
				-230470631, -7753645487238420061L);
		setContentView(R.layout.junk2_lvune2_wncusjg115_activity_qkqheauw20);
	}

	/**
	 * Every call yields 643087442; since the inputs are not combined, there is no long-to-int
	 * overflow to consider.
	 */
	public static int computeValue(long first, long second, int basic,
			long third) {
		int value = 643087442;
		return value;
	}

}
