/*
 * On creation, calls a count helper with its flag set to true, then inflates this screen's layout.
 */
package junk9.cgywt0.oyjpbdfpjkibl11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sskuifn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(true);
		setContentView(R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_sskuifn7);

	}
	/**
	 * Returns 1482035671 for both true and false, so the flag does not change the result.
	 */
	public static int computeCount(boolean enabled) {
		return 1482035671;
	}
}
