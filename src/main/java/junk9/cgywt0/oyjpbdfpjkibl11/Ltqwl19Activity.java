/*
 * On creation, calls a scale helper with two longs, a flag and a double, then inflates this
 * screen's layout.
 */
package junk9.cgywt0.oyjpbdfpjkibl11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ltqwl19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(3975552535391051935L, -4285530818994238667L, false, 0.014212442693024463);
		setContentView(R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_ltqwl19);

	}
	/**
	 * Returns 0.18324143F whether enabled is true or false, and for any values of first, second or
	 * ratio.
	 */
	public static float computeScale(long first, long second, boolean enabled, double ratio) {
		return 0.18324143F;
	}
}
