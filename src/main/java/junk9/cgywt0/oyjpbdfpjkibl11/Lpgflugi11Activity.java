/*
 * On creation, passes one double to a static apply method, then inflates this screen's layout.
 */
package junk9.cgywt0.oyjpbdfpjkibl11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lpgflugi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(0.4596834515492073);
		setContentView(R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_lpgflugi11);

	}
	/**
	 * The body is empty, so the ratio is neither read nor kept.
	 */
	public static void apply(double ratio) {
	}
}
