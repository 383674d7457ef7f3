/*
 * On creation, calls a static ratio helper, then inflates this screen's layout.
 */
package junk9.cgywt0.oyjpbdfpjkibl11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Btkxfvqb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio("nsd", -1144963123);
		setContentView(R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_btkxfvqb14);

	}
	/**
	 * Returns 0.5263425178119847 for any text and count; text is never read, so a null text is
	 * accepted.
	 */
	public static double computeRatio(String text, int count) {
		return 0.5263425178119847;
	}
}
