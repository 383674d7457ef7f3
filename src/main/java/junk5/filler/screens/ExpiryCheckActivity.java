/*
 * Shows one screen whose onCreate sets its layout and then calls a static expiry check.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ExpiryCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_mqshdfq19);
		isExpired(-1250278090189645869L, -1188963604774903432L);
	}

	/**
	 * Always returns false; the two long arguments are not compared, so no input reports expiry.
	 */
	public static boolean isExpired(long volume, long pitch) {

		return false;
	}

}
