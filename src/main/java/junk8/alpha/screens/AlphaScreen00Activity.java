/*
 * Activity that, when created, calls a constant-returning static helper and then shows one layout
 * resource as its content view.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaScreen00Activity extends Activity {

	/**
	 * Ignores both arguments and returns false for any input, so the call in onCreate changes
	 * nothing.
	 */
	public static boolean computeValue(float foo, boolean bar)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue(0.54686964F, true);
		setContentView(R.layout.junk8_gbhp6_mwrvdg135_activity_wvddelxie0);
	  }
}
