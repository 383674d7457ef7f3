/*
 * Activity that shows its layout resource as content, then calls a static helper that always
 * answers true.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BetaScreen11Activity extends Activity {

	/**
	 * Both strings and the boolean are ignored, so this returns true for any input, null strings
	 * included.
	 */
	public static boolean computeValue(String foo, boolean bar, String baz)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ol1_kwxembr112_activity_gttrfh11);
	    	computeValue("nbxnksxuw", true, "fpcmk");
	  }
}
