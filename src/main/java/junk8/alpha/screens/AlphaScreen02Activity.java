/*
 * Activity that calls a fixed-value static helper during onCreate, then sets its layout resource
 * as the content view.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaScreen02Activity extends Activity {

	/**
	 * The long argument is never read; every call yields the same double constant.
	 */
	public static double computeValue(long foo)
	{
		return 0.07685833507999229;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue(183601335570990174L);
		setContentView(R.layout.junk8_gbhp6_mwrvdg135_activity_mdxvt2);
	  }
}
