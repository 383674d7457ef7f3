/*
 * Activity that calls a constant-string static helper during onCreate and then shows its layout
 * resource as content.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BetaScreen01Activity extends Activity {

	/**
	 * The float argument is ignored; every call returns the same string literal.
	 */
	public static String computeValue(float foo)
	{
		return "drxdgysmbt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue(0.2996292F);
		setContentView(R.layout.junk8_ol1_kwxembr112_activity_ygvmaga1);
	  }
}
