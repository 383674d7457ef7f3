/*
 * Android screen that calls an offset helper, then sets its layout from the generated resource
 * class.
 */
package junk4.pacguy0.kuutkwdyxki105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vwqmav3Activity extends Activity {
	/**
	 * Gives the same positive int for any offset and count.
	 */
	static public int offsetValue(double offset, int count) {
		return 1919556723;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue(0.756534738999975, 1748321205);
		setContentView(R.layout.junk4_pacguy0_kuutkwdyxki105_activity_vwqmav3);
	}
}
