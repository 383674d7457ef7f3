/*
 * Activity that inflates one layout after calling a no-argument static helper that always returns
 * false.
 */
package junk4.sh1.tojewsoda37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mgivsp15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk4_sh1_tojewsoda37_activity_mgivsp15);
	}


	public static boolean calculate(){
		return false;
	}


}
