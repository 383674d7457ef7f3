/*
 * Passes two doubles, a long and a short string to a distance method before setting the layout.
 * The method returns a constant, so the layout step never depends on its inputs.
 */
package junk8.cfvqty5.blhcsskwaqd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pkqjrmo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		
		double first = 0.3997575703695787 ;
		long number = 4777392796368293464L ;
		double second = 0.4146393736769082 ;
		String text = "hdk" ;
		float result = measureDistance(first,number,second,text) ;
		setContentView(R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_pkqjrmo15);
	}

	/**
	 * Returns 0.96907276f whatever the inputs, so swapping first and second or passing null text
	 * gives the same float.
	 */
	public static float measureDistance(double first, long number, double second, String text) {
		return 0.96907276f ;
	}
}
