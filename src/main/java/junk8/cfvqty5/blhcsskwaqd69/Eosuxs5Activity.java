/*
 * Computes a long from two fixed doubles and a false flag before setting the screen's layout, so
 * the layout appears only after that call returns.
 */
package junk8.cfvqty5.blhcsskwaqd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Eosuxs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		
		double first = 0.15886558151603192 ;
		double second = 0.723082893583999 ;
		boolean flag = false ;
		long result = computeTimestamp(first,second,flag) ;

		setContentView(R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_eosuxs5);
	}

	/**
	 * Returns the same long for every combination of the two doubles and the flag.
	 */
	public static long computeTimestamp(double first, double second, boolean isFlag) {
		return 2994854693457112739L ;
	}
}
