/*
 * Activity that calls a static helper returning a fixed string during onCreate, then shows one
 * layout resource as content.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BetaScreen16Activity extends Activity {

	/**
	 * Returns the same string literal for any int, long and boolean, since no argument is read.
	 */
	public static String computeValue(int foo, long bar, boolean baz)
	{
		return "hfcrgr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue(1346397916, -2810456341335425654L, true);
		setContentView(R.layout.junk8_ol1_kwxembr112_activity_rhraobco16);
	  }
}
