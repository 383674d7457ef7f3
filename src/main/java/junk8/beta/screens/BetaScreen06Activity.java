/*
 * Activity that sets its layout resource as the content view, then calls a static helper returning
 * a fixed string.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BetaScreen06Activity extends Activity {

	/**
	 * Returns the same string literal for any argument, null included, because the parameter is
	 * never read.
	 */
	public static String computeValue(String foo)
	{
		return "hmvj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ol1_kwxembr112_activity_eqopdnkt6);
	    	computeValue("edguk");
	  }
}
