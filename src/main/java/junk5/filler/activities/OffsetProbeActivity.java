/*
 * An Activity that calls a static helper with a fixed flag before setting its layout as content.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class OffsetProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(true);
		setContentView(R.layout.junk5_otivx7_udlhlbgb14_activity_hsvqjpy18);
	}


	/**
	 * Returns one fixed long literal whatever flag is passed.
	 */
	public static long readOffset(boolean flag) {
		
		return 8250546540747374541L;
	}

}
