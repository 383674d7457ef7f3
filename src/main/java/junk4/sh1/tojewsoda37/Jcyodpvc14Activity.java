/*
 * Activity that shows one layout after calling a static helper on a single float.
 */
package junk4.sh1.tojewsoda37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jcyodpvc14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.6766102f);
		setContentView(R.layout.junk4_sh1_tojewsoda37_activity_jcyodpvc14);
	}


	/**
	 * Yields the same long constant for any ratio.
	 */
	public static long calculate(float ratio){
		return 2832232418473513346L;
	}


}
