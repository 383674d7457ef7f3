/*
 * Shows one screen; onCreate calls a static volume helper and then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class MixVolumeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixVolume(0.947018119140394, 689675423);
		setContentView(R.layout.junk5_laplef8_ditmwifnpcmi40_activity_vpywg5);
	}

	/**
	 * Returns a fixed float; limit and length do not affect the result.
	 */
	public static float mixVolume(double limit, int length) {

		return 0.59420836F;
	}

}
