/*
 * Activity that shows one layout after passing a label, a float and an int to a static helper.
 */
package junk4.ttmh7.bqqpuyocxwqyc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dsdqthbfu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate("lwke",0.1311962f,252087726);
		setContentView(R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_dsdqthbfu0);
	}


	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void calculate(String label,float ratio,int count){
	}


}
