/*
 * On creation, calls a static apply method with a float and a long, then inflates this screen's
 * layout.
 */
package junk9.cgywt0.oyjpbdfpjkibl11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cbyodhe10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(0.5867844F, 1055322746648448514L);
		setContentView(R.layout.junk9_cgywt0_oyjpbdfpjkibl11_activity_cbyodhe10);

	}
	/**
	 * The body is empty, so the call changes no state and onCreate goes straight on to
	 * setContentView.
	 */
	public static void apply(float factor, long value) {
	}
}
