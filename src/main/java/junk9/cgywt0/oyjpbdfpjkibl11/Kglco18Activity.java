/*
 * On creation, passes a long, an int and a double to a static apply method, then inflates this
 * screen's layout.
 */
package junk9.cgywt0.oyjpbdfpjkibl11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kglco18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(-5337005293318472160L, 1990665998, 0.36899979952839757);
		setContentView(R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_kglco18);

	}
	/**
	 * The body is empty, so none of the three arguments is read or stored.
	 */
	public static void apply(long value, int count, double ratio) {
	}
}
