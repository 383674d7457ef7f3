/*
 * Activity that calls a static helper returning a fixed long in onCreate, then sets its layout
 * resource as the content view.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BetaScreen10Activity extends Activity {

	/**
	 * Ignores the double and returns the same negative long constant on every call.
	 */
	public static long computeValue(double foo)
	{
		return -1722989459523850520L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue(0.7020591424286112);
		setContentView(R.layout.junk8_ol1_kwxembr112_activity_msmvcoct10);
	  }
}
