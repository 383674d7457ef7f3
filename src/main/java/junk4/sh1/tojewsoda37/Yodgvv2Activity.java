/*
 * Activity that shows one layout after calling a static helper with three doubles and an int.
 */
package junk4.sh1.tojewsoda37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yodgvv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.31839370241114107,0.7945281264949217,416896885,0.549883671119238);
		setContentView(R.layout.junk4_sh1_tojewsoda37_activity_yodgvv2);
	}


	/**
	 * Returns the same short literal; none of the four arguments are read.
	 */
	public static String calculate(double first,double second,int count,double amount){
		return "joo";
	}


}
