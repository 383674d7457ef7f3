/*
 * Activity that calls a fixed-value static helper with literal arguments, then shows its layout
 * resource as the content view.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BetaScreen03Activity extends Activity {

	/**
	 * Returns one long constant for any input, since the boolean, floats and int are ignored.
	 */
	public static long computeValue(boolean foo, float bar, int baz, float waz)
	{
		return 5770735063499349322L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue(true, 0.6681811F, 1296154319, 0.8611699F);
		setContentView(R.layout.junk8_ol1_kwxembr112_activity_gjsxsgcxl8);
	  }
}
