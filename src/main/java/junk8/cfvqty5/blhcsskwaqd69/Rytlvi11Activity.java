/*
 * Checks a fixed double for validity before setting the screen's layout. The check accepts every
 * value.
 */
package junk8.cfvqty5.blhcsskwaqd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rytlvi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		double value = 0.8451155454166009 ;
		boolean flag = isValid(value) ;
		setContentView(R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_rytlvi11);
	}

	/**
	 * Returns true for any double, so NaN, infinities and negative numbers all count as valid
	 * here.
	 */
	public static boolean isValid(double value) {
		return true ;
	}
}
