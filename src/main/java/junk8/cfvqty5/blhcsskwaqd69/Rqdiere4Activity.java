/*
 * Reads a scale for a fixed negative int and then sets the layout. The scale is a constant float.
 */
package junk8.cfvqty5.blhcsskwaqd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rqdiere4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		int value = -2123355937 ;
		float scale = readScale(value) ;

		setContentView(R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_rqdiere4);
	}

	/**
	 * Returns 0.44032937f for any int, including zero and Integer.MIN_VALUE.
	 */
	public static float readScale(int value) {
		return 0.44032937f ;
	}
}
