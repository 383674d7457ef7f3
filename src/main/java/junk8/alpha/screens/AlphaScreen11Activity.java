/*
 * Activity that calls a static helper returning a fixed float, then inflates its layout resource
 * as the content view.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaScreen11Activity extends Activity {

	/**
	 * The string, boolean and int arguments are ignored, so every call yields the same float.
	 */
	public static float computeValue(String foo, boolean bar, int baz)
	{
		return 0.17073095F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue("gtydqxhhv", false, 2018883973);
		setContentView(R.layout.junk8_gbhp6_mwrvdg135_activity_navkolv11);
	  }
}
