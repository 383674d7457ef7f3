/*
 * Activity that shows one layout after calling a static helper with two longs and a flag.
 */
package junk4.ttmh7.bqqpuyocxwqyc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tfvynudjg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-7944085456474013989L,-4638218006931046117L,false);
		setContentView(R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_tfvynudjg15);
	}


	/**
	 * Returns true regardless of its three arguments.
	 */
	public static boolean calculate(long id,long otherId,boolean flag){
		return true;
	}


}
