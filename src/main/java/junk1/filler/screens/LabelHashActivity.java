/*
 * Screen that calls hashLabel with fixed arguments, ignores the result, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LabelHashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashLabel(0.2848745604082793, "ctrb");

		setContentView(R.layout.junk1_iyvh6_mavwcp132_activity_emehdiye16);
	}

	/**
	 * Computes nothing: returns the same int for any weight and label.
	 */
	public static int hashLabel(double weight, String label) {
		return 1590646853;
	}
}
