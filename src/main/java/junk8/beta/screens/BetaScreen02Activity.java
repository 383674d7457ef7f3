/*
 * Activity whose onCreate calls a static helper that always answers false, then sets one layout
 * resource as the content view.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BetaScreen02Activity extends Activity {

	/**
	 * None of the four inputs is read, so the result is false for every argument, null string
	 * included.
	 */
	public static boolean computeValue(boolean foo, long bar, long baz, String waz)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue(false, 17522524140124121L, -3731297406035449470L, "mnggnlbl");
		setContentView(R.layout.junk8_ol1_kwxembr112_activity_logkk2);
	  }
}
