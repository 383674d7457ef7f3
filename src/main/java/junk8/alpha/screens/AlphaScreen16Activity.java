/*
 * Activity that displays its layout resource, then calls a static helper whose fixed float result
 * is discarded.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaScreen16Activity extends Activity {

	/**
	 * Ignores both doubles and the int and returns one float constant on every call.
	 */
	public static float computeValue(double foo, int bar, double baz)
	{
		return 0.36580646F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gbhp6_mwrvdg135_activity_lpgopiha16);
	    	computeValue(0.627938782023861, 1098297946, 0.5490212667616703);
	  }
}
