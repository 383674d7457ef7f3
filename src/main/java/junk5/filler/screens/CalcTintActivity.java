/*
 * Shows one screen: onCreate sets its layout first and then calls a static helper that returns a
 * fixed float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CalcTintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_oxrqlgpnf10);
		// The helper reads and changes no state, so calling it before or after setContentView
		// gives the same screen.
		calcTint(0.7688231541877103, false, "mtaaatudyj", 0.3362904542823981);
	}

	/**
	 * The parameters are not read, so a null status causes no exception and every call yields the
	 * same value.
	 */
	public static float calcTint(double count, boolean limit, String status, double density) {

		return 0.6864075F;
	}

}
