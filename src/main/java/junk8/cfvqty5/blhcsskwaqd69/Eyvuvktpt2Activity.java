/*
 * Sets the screen's layout first, then passes a true flag and a fixed double to a static scaling
 * method that yields a constant.
 */
package junk8.cfvqty5.blhcsskwaqd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Eyvuvktpt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		setContentView(R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_eyvuvktpt2);
	    double value = 0.47403435052622844 ;
		boolean isFlag = true ;
		double result = scaleValue(isFlag, value) ;
	}

	/**
	 * Returns 0.944899289051496 regardless of the flag or the value, so an input of 0.474 or any
	 * other gives that output.
	 */
	public static double scaleValue(boolean isFlag, double value) {
		return 0.944899289051496 ;
	}

}
