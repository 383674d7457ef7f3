/*
 * Shows one screen whose onCreate calls a static token check and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CheckTokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("xyqmro", true);
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_gfoxwym18);
	}

	/**
	 * Always returns false, whatever token or flag is passed, including a null token.
	 */
	public static boolean checkToken(String token, boolean nested) {

		return false;
	}

}
