/*
 * Before setting its layout, the screen passes a true flag, a short text and a fixed int to a
 * counting method that returns a constant.
 */
package junk8.cfvqty5.blhcsskwaqd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gocib10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		
		boolean isFlag = true ;
		String text = "dmqj" ;
		int number = 853187739 ;
		int result = countItems(isFlag, text, number) ;

		setContentView(R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_gocib10);
	}

	/**
	 * Returns 79917517 for any arguments, and a null text causes no exception because the method
	 * does not touch it.
	 */
	public static int countItems(boolean isFlag, String text, int number) {
		return 79917517 ;
	}
}
