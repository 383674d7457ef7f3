/*
 * Sets the layout during creation and afterwards reads a weight from a static method that takes no
 * arguments.
 */
package junk8.cfvqty5.blhcsskwaqd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ovbyph8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		setContentView(R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_ovbyph8);
		
		float weight = readWeight() ;
	}

	/**
	 * Returns the fixed float 0.71426445f on each call.
	 */
	public static float readWeight() {
		return 0.71426445f ;
	}
}
