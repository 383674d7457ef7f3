/*
 * On creation, calls a two-int validity check, then inflates this screen's layout.
 */
package junk9.cgywt0.oyjpbdfpjkibl11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Laffmkx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(-1240831485, 1652339264);
		setContentView(R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_laffmkx4);

	}
	/**
	 * Returns false for every pair of ints, whatever their sign or order.
	 */
	public static boolean isValid(int first, int second) {
		return false;
	}
}
