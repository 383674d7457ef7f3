/*
 * Activity that calls an empty static helper when created, then sets one layout resource as the
 * content view.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BetaScreen00Activity extends Activity {

	/**
	 * Has an empty body, so the string, boolean and double passed in have no effect.
	 */
	public static void computeValue(String foo, boolean bar, double baz)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue("ovidyeq", true, 0.9276923022992646);
		setContentView(R.layout.junk8_ol1_kwxembr112_activity_rermcho0);
	  }
}
