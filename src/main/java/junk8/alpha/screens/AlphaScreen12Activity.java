/*
 * Activity that calls an empty static helper at creation and then shows one layout resource as its
 * content view.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaScreen12Activity extends Activity {

	/**
	 * Has an empty body, so the double and both booleans have no effect.
	 */
	public static void computeValue(double foo, boolean bar, boolean baz)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue(0.46098186971687516, true, false);
		setContentView(R.layout.junk8_gbhp6_mwrvdg135_activity_bklnsbbwl12);
	  }
}
