/*
 * Screen that sets its layout and then calls keyPadHeight, whose result is dropped.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class KeyPadHeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_khatw1_iplqjwteco93_activity_kcdsj9);

		keyPadHeight();
	}

	/**
	 * Measures nothing; always returns the same float.
	 */
	public static float keyPadHeight() {
		return 0.22191751F;
	}
}
