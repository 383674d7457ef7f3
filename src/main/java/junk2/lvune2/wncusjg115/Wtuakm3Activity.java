/*
 * Inflates its layout, then calls a no-argument static helper that returns a float.
 */
package junk2.lvune2.wncusjg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wtuakm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lvune2_wncusjg115_activity_wtuakm3);
		float result = computeValue();
	}

	/**
	 * Yields 0.31380183f each time; being called after setContentView has no effect on it.
	 */
	public static float computeValue() {
		float amount = 0.31380183f;
		return amount;
	}

}
