/*
 * Shows one screen; onCreate calls a static coordinate formatter and then sets its layout
 * resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FormatCoordsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCoords(0.4564175105726409, 0.5865463142831941);
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_kgfhbuxcm17);
	}

	/**
	 * Returns one fixed string literal; the lat and lon values are not formatted into it.
	 */
	public static String formatCoords(double lat, double lon) {

		return "nqladxmbhd";
	}

}
