/*
 * Activity that calls an empty static helper at creation, then shows its one layout resource as
 * content.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BetaScreen09Activity extends Activity {

	/**
	 * Has an empty body, so the float passed in has no effect.
	 */
	public static void computeValue(float foo)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue(0.6699304F);
		setContentView(R.layout.junk8_ol1_kwxembr112_activity_sujmfnudt9);
	  }
}
