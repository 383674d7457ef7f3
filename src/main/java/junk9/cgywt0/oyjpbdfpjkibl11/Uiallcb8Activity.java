/*
 * On creation, calls a count helper with a double, a string and a long, then sets this screen's
 * layout.
 */
package junk9.cgywt0.oyjpbdfpjkibl11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uiallcb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(0.8746516207136295, "evaiu", 5580372556847028673L);
		setContentView(R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_uiallcb8);

	}
	/**
	 * Returns 416996389 for every set of arguments; text is never dereferenced, so null is
	 * accepted.
	 */
	public static int computeCount(double ratio, String text, long value) {
		return 416996389;
	}
}
