/*
 * Activity that sets its layout resource as the content view, then calls a no-argument helper that
 * returns a fixed string.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaScreen06Activity extends Activity {

	/**
	 * Always returns the same string literal, because it takes no input.
	 */
	public static String computeValue()
	{
		return "rluwpauevq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gbhp6_mwrvdg135_activity_mkqvuae6);
	    	computeValue();
	  }
}
