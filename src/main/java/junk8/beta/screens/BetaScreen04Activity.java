/*
 * Activity that calls a static helper that always returns false, then displays one layout resource
 * as its content.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BetaScreen04Activity extends Activity {

	/**
	 * Neither string nor the int nor the boolean affects the result, which is false for any input.
	 */
	public static boolean computeValue(String foo, String bar, int baz, boolean waz)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue("iuytuy", "pry", -1745152135, false);
		setContentView(R.layout.junk8_ol1_kwxembr112_activity_ywfexi4);
	  }
}
