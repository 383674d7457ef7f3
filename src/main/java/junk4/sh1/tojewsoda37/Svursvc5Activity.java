/*
 * Activity that shows one layout after calling a static helper on one float.
 */
package junk4.sh1.tojewsoda37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Svursvc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.13637632f);
		setContentView(R.layout.junk4_sh1_tojewsoda37_activity_svursvc5);
	}


	/**
	 * Returns the same literal for any ratio.
	 */
	public static String calculate(float ratio){
		return "tbawjotyf";
	}


}
