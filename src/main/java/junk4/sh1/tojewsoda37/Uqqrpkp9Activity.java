/*
 * Activity that shows one layout after calling a static helper on a single long.
 */
package junk4.sh1.tojewsoda37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uqqrpkp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(7221712459784832204L);
		setContentView(R.layout.junk4_sh1_tojewsoda37_activity_uqqrpkp9);
	}


	/**
	 * Returns the same literal for every id.
	 */
	public static String calculate(long id){
		return "doeyds";
	}


}
