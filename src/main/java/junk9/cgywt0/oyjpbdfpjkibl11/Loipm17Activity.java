/*
 * On creation, calls a validity check with a float and a string, then sets this screen's layout.
 */
package junk9.cgywt0.oyjpbdfpjkibl11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Loipm17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(0.034875154F, "had");
		setContentView(R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_loipm17);

	}
	/**
	 * Returns true for any factor and text; the string is never read, so null passes too.
	 */
	public static boolean isValid(float factor, String text) {
		return true;
	}
}
