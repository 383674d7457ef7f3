/*
 * Activity that calls a static helper returning a fixed string, then displays one layout resource
 * as its content view.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaScreen04Activity extends Activity {

	/**
	 * Returns the same string literal for every argument pair; neither parameter is read.
	 */
	public static String computeValue(int foo, long bar)
	{
		return "tqqbecnyb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue(1327478348, -7028302245089512738L);
		setContentView(R.layout.junk8_gbhp6_mwrvdg135_activity_jlxsbe4);
	  }
}
