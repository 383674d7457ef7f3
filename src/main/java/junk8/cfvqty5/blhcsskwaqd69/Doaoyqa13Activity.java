/*
 * Sets the screen's layout during creation, then reads a fixed ratio from a static method that
 * takes no input.
 */
package junk8.cfvqty5.blhcsskwaqd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Doaoyqa13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		setContentView(R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_doaoyqa13);
		
		float f = readRatio() ;
	}

	/**
	 * Returns the same float on every call, so repeated calls give identical values.
	 */
	public static float readRatio() {
		return 0.13912064f ;
	}
}
