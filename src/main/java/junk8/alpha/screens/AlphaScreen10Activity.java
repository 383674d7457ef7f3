/*
 * Activity that calls a constant-returning static helper in onCreate, then sets one layout
 * resource as its content view.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaScreen10Activity extends Activity {

	/**
	 * None of the three inputs is read; the result is always one negative int constant.
	 */
	public static int computeValue(boolean foo, String bar, int baz)
	{
		return -671197300;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue(false, "wseikc", 1349786505);
		setContentView(R.layout.junk8_gbhp6_mwrvdg135_activity_dhbxptqur10);
	  }
}
