/*
 * Displays one screen: onCreate calls a no-argument static helper that returns a fixed negative
 * long, then inflates this activity's layout.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xkygt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLongValue();
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_xkygt17);
	}

	public static long readLongValue() {
		return -4650101313398613577L;
	}
}
