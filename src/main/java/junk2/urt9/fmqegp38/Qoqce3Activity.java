/*
 * Sets the activity's layout, then passes fixed values to a static settings method.
 */
package junk2.urt9.fmqegp38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qoqce3Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk2_urt9_fmqegp38_activity_qoqce3);
		
		applySettings(0.7452105730328635, true);

	}
	
	/**
	 * Empty body: neither argument is stored or applied anywhere.
	 */
	public static void applySettings(double tolerance, boolean smooth) {
	}
	

}
