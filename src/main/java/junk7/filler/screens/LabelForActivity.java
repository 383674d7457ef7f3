/*
 * Shows a screen that sets its layout first and only then calls labelFor with fixed arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LabelForActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oo0_asbuvulyonwcgv116_activity_xokuaguw12);
		labelFor(true, -141729716, true, 0.023587760079585407);

	}

	/**
	 * Returns one fixed string for every combination of arguments.
	 */
	public static String labelFor(boolean flag, int index, boolean other, double amount) {

		return "ubphhnvbtd";
	}
}
