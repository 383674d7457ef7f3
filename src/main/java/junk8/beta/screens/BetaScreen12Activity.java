/*
 * Activity that sets its layout resource as the content view and then calls a static helper
 * returning one fixed int.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BetaScreen12Activity extends Activity {

	/**
	 * The float, string, double and long arguments are never read; every call yields the same
	 * negative int.
	 */
	public static int computeValue(float foo, String bar, double baz, long waz)
	{
		return -1274792959;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ol1_kwxembr112_activity_sfndvhax12);
	    	computeValue(0.94420046F, "gkikxhds", 0.5132271878291187, 7676800115405519894L);
	  }
}
