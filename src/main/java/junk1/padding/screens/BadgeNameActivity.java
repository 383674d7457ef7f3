/*
 * Screen that calls badgeName, discards the returned string, then inflates its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BadgeNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		badgeName();

		setContentView(R.layout.junk1_khatw1_iplqjwteco93_activity_nfwilpwba15);
	}

	/**
	 * Takes no input and always returns the same literal.
	 */
	public static String badgeName() {
		return "ahkknn";
	}
}
