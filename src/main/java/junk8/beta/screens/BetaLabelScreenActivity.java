/*
 * Activity that calls a static helper returning a fixed string and then shows one layout resource
 * as its content.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BetaLabelScreenActivity extends Activity {

	/**
	 * Returns the same string literal for any float, since the argument is never read.
	 */
	public static String computeValue(float foo)
	{
		return "ilsyuvy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue(0.82286084F);
		setContentView(R.layout.junk8_ol1_kwxembr112_activity_rpxiexa3);
	  }
}
