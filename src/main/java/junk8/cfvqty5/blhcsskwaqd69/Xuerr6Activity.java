/*
 * Checks access for a double, a negative long and a string before setting the layout. Access is
 * granted in all cases.
 */
package junk8.cfvqty5.blhcsskwaqd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xuerr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		
		double value = 0.7747711183350596 ;
		long number = -2512400387657828114L ;
		String text = "ijppxufv" ;
		boolean flag = hasAccess(value, number, text) ;
		setContentView(R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_xuerr6);
	}

	/**
	 * Returns true for every combination of arguments, so no input, null text included, is
	 * refused.
	 */
	public static boolean hasAccess(double value, long number, String text) {
		return true ;
	}
}
