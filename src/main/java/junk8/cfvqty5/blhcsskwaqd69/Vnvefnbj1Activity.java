/*
 * Sums a negative long, a double and a short string into a long total before setting the layout.
 * The total is a fixed value.
 */
package junk8.cfvqty5.blhcsskwaqd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vnvefnbj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		
		long number = -2538829145263315142L ;
		double value = 0.7842933912544889 ;
		String text = "jcxcs" ;
		long total = sumTotal(number,value,text) ;
		setContentView(R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_vnvefnbj1);
	}

	/**
	 * Returns 8810696657511503227L without adding anything, so no input can make the total
	 * overflow.
	 */
	public static long sumTotal(long number, double value, String text) {
		return 8810696657511503227L ;
	}
}
