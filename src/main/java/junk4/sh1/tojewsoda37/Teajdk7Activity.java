/*
 * Activity that shows one layout after calling a static helper with a double, a long and a float.
 */
package junk4.sh1.tojewsoda37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Teajdk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.5771352727715547,-6008763328053984461L,0.017906189f);
		setContentView(R.layout.junk4_sh1_tojewsoda37_activity_teajdk7);
	}


	/**
	 * Returns a fixed float; no argument affects it.
	 */
	public static float calculate(double amount,long id,float ratio){
		return 0.18065947f;
	}


}
