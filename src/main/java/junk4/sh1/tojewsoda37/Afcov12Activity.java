/*
 * Activity that inflates one layout after calling a no-argument static helper, whose integer
 * result is a constant.
 */
package junk4.sh1.tojewsoda37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Afcov12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk4_sh1_tojewsoda37_activity_afcov12);
	}


	public static int calculate(){
		return 44474912;
	}


}
