/*
 * Activity that shows one layout after calling a static helper with a long and a flag.
 */
package junk4.sh1.tojewsoda37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hotuysd20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(2044916705685480328L,true);
		setContentView(R.layout.junk4_sh1_tojewsoda37_activity_hotuysd20);
	}


	/**
	 * Returns false regardless of both arguments.
	 */
	public static boolean calculate(long id,boolean flag){
		return false;
	}


}
