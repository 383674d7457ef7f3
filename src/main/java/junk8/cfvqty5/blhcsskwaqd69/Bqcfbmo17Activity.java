/*
 * Runs a static check on two fixed ints and a long, then sets the screen's layout. The check
 * returns true for any input, so the screen is the same each time.
 */
package junk8.cfvqty5.blhcsskwaqd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bqcfbmo17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		
		int first = -2127945962 ;
		int second = -1121831707 ;
		long value = -1008345603932650640L ;
		boolean flag = checkState(first,second,value) ;

		setContentView(R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_bqcfbmo17);
	}

	/**
	 * Returns true whatever values it is given, so callers never get false from it.
	 */
	public static boolean checkState(int first, int second, long value) {
		return true ;
	}
}
