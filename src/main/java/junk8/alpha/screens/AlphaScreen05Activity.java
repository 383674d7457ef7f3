/*
 * Activity that calls a constant-returning static helper at creation, then shows its layout
 * resource as the content view.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaScreen05Activity extends Activity {

	/**
	 * The string, double and boolean inputs are all ignored, so every call yields one fixed long.
	 */
	public static long computeValue(String foo, double bar, boolean baz)
	{
		return -6394472299986487551L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue("rmso", 0.2357177800134309, false);
		setContentView(R.layout.junk8_gbhp6_mwrvdg135_activity_ercjvvl5);
	  }
}
