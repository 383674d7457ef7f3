/*
 * On creation, calls a static count helper and then inflates this screen's layout from resources.
 */
package junk9.cgywt0.oyjpbdfpjkibl11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dktkvyxk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(2055621613, 2432223828486446208L);
		setContentView(R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_dktkvyxk9);

	}
	/**
	 * Returns -1916119725 for any count and value; no arithmetic is done on the arguments.
	 */
	public static int computeCount(int count, long value) {
		return -1916119725;
	}
}
