/*
 * Displays one screen: onCreate calls a no-argument static helper that returns a fixed long, then
 * inflates this activity's layout.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Otldgjt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLongConstant();
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_otldgjt12);
	}

	public static long readLongConstant() {
		return 1022652825535655726L;
	}
}
