/*
 * Reads a threshold using a false flag before setting the screen's layout. The threshold is a
 * fixed float.
 */
package junk8.cfvqty5.blhcsskwaqd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ywaofugog3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		boolean isFlag = false ;
		float threshold = readThreshold(isFlag) ;

		setContentView(R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_ywaofugog3);
	}

	/**
	 * Returns 0.16372573f whether the flag is true or false.
	 */
	public static float readThreshold(boolean isFlag) {
		return 0.16372573f ;
	}
}
