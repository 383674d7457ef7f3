/*
 * Shows one screen whose onCreate calls a static helper with two strings and two doubles before
 * setting its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class HashPairActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("wpswxlbi", "bbvtdxkndl", 0.8589514153815068, 0.5046425529333466);
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_ycbgatx9);
	}

	/**
	 * Returns a fixed int and does not read its arguments, so null strings are accepted.
	 */
	public static int hashPair(String score, String minute, double code, double fee) {

		return -1666038716;
	}

}
