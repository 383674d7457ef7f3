/*
 * Android screen that passes fixed text and numbers to a helper, then shows its layout.
 */
package junk4.pacguy0.kuutkwdyxki105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Iqqct6Activity extends Activity {
	/**
	 * The result is the same constant for any text, scale, offset or count, including null text,
	 * since none is read.
	 */
	static public int labelCode(String text, float scale, float offset, int count) {
		return 1550470794;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelCode("qydtigdcm", 0.44081563f, 0.2932415f, -1814376542);
		setContentView(R.layout.junk4_pacguy0_kuutkwdyxki105_activity_iqqct6);
	}
}
