/*
 * Activity that sets its layout resource as the content view, then calls a no-argument helper that
 * returns a fixed float.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaScreen13Activity extends Activity {

	/**
	 * Takes no input and always returns the same float constant.
	 */
	public static float computeValue()
	{
		return 0.4084366F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gbhp6_mwrvdg135_activity_hpmqqrjh13);
	    	computeValue();
	  }
}
