/*
 * Activity that calls a static helper returning a fixed float, then inflates one layout resource
 * as its content view.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BetaScreen15Activity extends Activity {

	/**
	 * The long, double and int inputs are all ignored, so every call returns the same float
	 * constant.
	 */
	public static float computeValue(long foo, double bar, int baz)
	{
		return 0.085685134F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue(-2109950867519723075L, 0.6424614863691607, -1278498712);
		setContentView(R.layout.junk8_ol1_kwxembr112_activity_ncugltnc15);
	  }
}
