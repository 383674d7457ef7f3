/*
 * Computes a ratio from two true flags, an int and a long, then sets the screen's layout. The
 * ratio is a fixed double regardless of those inputs.
 */
package junk8.cfvqty5.blhcsskwaqd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vdljlkmme7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		
		boolean first = true ;
		boolean second = true ;
		int number = 2057243070 ;
		long value = 6901166648287921669L ;
		double ratio = computeRatio(first,second,number,value) ;
		setContentView(R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_vdljlkmme7);
	}

	/**
	 * Returns 0.11604673389463949 for every combination, so the flags and numbers never change the
	 * ratio.
	 */
	public static double computeRatio(boolean first, boolean second, int number, long value) {
		return 0.11604673389463949 ;
	}
}
