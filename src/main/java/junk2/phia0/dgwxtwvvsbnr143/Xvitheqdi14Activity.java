/*
 * Calls a four-argument static helper during creation, then sets the activity's screen layout.
 */
package junk2.phia0.dgwxtwvvsbnr143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xvitheqdi14Activity extends Activity {
	 
	/**
	 * Every argument is ignored; each call yields the same string.
	 */
	public static String getStatus(String key, float ratio, int offsetX, int offsetY) {
		return "iootr";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		getStatus("taisay", 0.044984937F, -751436226, -736067363);
		
		

		setContentView(R.layout.junk2_phia0_dgwxtwvvsbnr143_activity_xvitheqdi14);

	}

}
