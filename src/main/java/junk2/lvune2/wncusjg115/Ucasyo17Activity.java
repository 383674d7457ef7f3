/*
 * Obtains a double from a no-argument static helper before setting the content view.
 */
package junk2.lvune2.wncusjg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ucasyo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double result = computeValue();
		setContentView(R.layout.junk2_lvune2_wncusjg115_activity_ucasyo17);
	}

	/**
	 * Returns 0.7125933589713129 on every call.
	 */
	public static double computeValue() {
		double value = 0.7125933589713129;
		return value;
	}

}
