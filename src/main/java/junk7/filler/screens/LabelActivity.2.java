package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(false);
		setContentView(R.layout.junk7_oo0_asbuvulyonwcgv116_activity_ihlxmtpwh13);

	}

	/**
	 * The flag is ignored; true and false both yield the same string.
	 */
	public static String label(boolean enabled) {

		return "xuvdcw";
	}
}
