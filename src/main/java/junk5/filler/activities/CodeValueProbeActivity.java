/*
 * An Activity that sets its layout and then calls a static helper with literal arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CodeValueProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_otivx7_udlhlbgb14_activity_tgxne16);
		codeValue(-986425724, "wotmtvrs", true);
	}


	/**
	 * Every input yields the same int literal, because none of the three parameters is read.
	 */
	public static int codeValue(int value, java.lang.String text, boolean flag) {
		
		return 1254353700;
	}

}
