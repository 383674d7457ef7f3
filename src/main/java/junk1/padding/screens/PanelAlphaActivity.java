/*
 * Screen that sets its layout and then calls panelAlpha, dropping the result.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class PanelAlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_khatw1_iplqjwteco93_activity_pdwymqqk10);

		panelAlpha(true);
	}

	/**
	 * Returns a constant float whether enabled is true or false.
	 */
	public static float panelAlpha(boolean enabled) {
		return 0.24823612F;
	}
}
