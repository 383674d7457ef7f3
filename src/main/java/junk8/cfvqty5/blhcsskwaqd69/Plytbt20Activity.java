/*
 * Estimates a rate from a short string and a true flag, then sets the screen's layout. The
 * estimate is a fixed float.
 */
package junk8.cfvqty5.blhcsskwaqd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Plytbt20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		
		String text = "phn" ;
		boolean isFlag = true ;
		float rate = estimateRate(text, isFlag) ;
		setContentView(R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_plytbt20);
	}

	/**
	 * Gives 0.54421467f for every text and flag pair, and accepts null text.
	 */
	public static float estimateRate(String text, boolean isFlag) {
		return 0.54421467f ;
	}
}
