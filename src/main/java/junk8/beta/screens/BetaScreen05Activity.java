/*
 * Activity that calls a static helper returning a fixed float during onCreate, then sets its
 * layout resource as the content view.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BetaScreen05Activity extends Activity {

	/**
	 * All four parameters are ignored, so the same float constant comes back whatever values are
	 * passed.
	 */
	public static float computeValue(double foo, String bar, boolean baz, long waz)
	{
		return 0.24614578F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue(0.010061951890758314, "yjr", false, 1828526245896031664L);
		setContentView(R.layout.junk8_ol1_kwxembr112_activity_xprjxruuj5);
	  }
}
