/*
 * Activity that inflates its layout resource when created and then calls a static helper whose
 * float result is dropped.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaScreen01Activity extends Activity {

	/**
	 * Returns the same float constant whatever the four arguments are, since none of them is read.
	 */
	public static float computeValue(int foo, int bar, String baz, boolean waz)
	{
		return 0.045133412F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gbhp6_mwrvdg135_activity_ysnghq1);
	    	computeValue(1172257094, 10376390, "mipjsrxusj", true);
	  }
}
