/*
 * Screen that calls formatReport with fixed values, drops the returned string, then sets its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ReportFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatReport(-1273148875, 0.3075377952271898, true, -1007200698);

		setContentView(R.layout.junk1_iyvh6_mavwcp132_activity_fhlqip7);
	}

	/**
	 * No formatting happens: the same string literal comes back for any count, ratio, enabled or
	 * flags.
	 */
	public static String formatReport(int count, double ratio, boolean enabled, int flags) {
		return "lnrtn";
	}
}
