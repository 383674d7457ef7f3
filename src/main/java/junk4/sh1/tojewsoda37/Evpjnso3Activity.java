/*
 * Activity that inflates one layout; the static helper it calls beforehand takes no arguments and
 * has an empty body.
 */
package junk4.sh1.tojewsoda37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Evpjnso3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk4_sh1_tojewsoda37_activity_evpjnso3);
	}


	public static void calculate(){
	}


}
