/*
 * Activity that shows one layout after calling a static helper with a label and three floats.
 */
package junk4.sh1.tojewsoda37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cglllrqny1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate("sjf",0.66873986f,0.2136659f,0.1494075f);
		setContentView(R.layout.junk4_sh1_tojewsoda37_activity_cglllrqny1);
	}


	/**
	 * The body is empty, so the call changes no state and returns nothing.
	 */
	public static void calculate(String label,float first,float second,float third){
	}


}
