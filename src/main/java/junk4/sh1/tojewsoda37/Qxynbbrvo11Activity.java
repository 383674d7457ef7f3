/*
 * Activity that inflates one layout; the no-argument static helper it calls first does nothing and
 * returns nothing.
 */
package junk4.sh1.tojewsoda37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qxynbbrvo11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk4_sh1_tojewsoda37_activity_qxynbbrvo11);
	}


	public static void calculate(){
	}


}
