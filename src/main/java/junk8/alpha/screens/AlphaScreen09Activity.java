/*
 * Activity that sets its layout as the content view, then calls a static helper returning a fixed
 * double.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaScreen09Activity extends Activity {

	/**
	 * Ignores the string and the float and returns the same double constant for every call.
	 */
	public static double computeValue(String foo, float bar)
	{
		return 0.1409841789129317;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gbhp6_mwrvdg135_activity_nomalrayb9);
	    	computeValue("ugly", 0.35224378F);
	  }
}
