/*
 * Screen that calls checkToken with fixed arguments, ignores the boolean result, then inflates its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TokenCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkToken("xbcp", -1385821297302403349L, -83505011, "gab");

		setContentView(R.layout.junk1_iyvh6_mavwcp132_activity_bjneeuh0);
	}

	/**
	 * Always returns false; text, id, score and mode are never examined.
	 */
	public static boolean checkToken(String text, long id, int score, String mode) {
		return false;
	}
}
