/*
 * Activity that shows one layout after calling a static helper with an int, a label and a float.
 */
package junk4.sh1.tojewsoda37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sfbnmbsf18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-112470729,"mqie",0.2062816f);
		setContentView(R.layout.junk4_sh1_tojewsoda37_activity_sfbnmbsf18);
	}


	/**
	 * Returns a fixed int that none of its inputs affect.
	 */
	public static int calculate(int count,String label,float ratio){
		return 1778176311;
	}


}
