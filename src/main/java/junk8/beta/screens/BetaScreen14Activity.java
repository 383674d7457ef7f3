/*
 * Activity that calls a fixed-value static helper at creation and then sets one layout resource as
 * the content view.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BetaScreen14Activity extends Activity {

	/**
	 * Neither boolean, the int nor the string influences the result; the same long is returned
	 * every time.
	 */
	public static long computeValue(boolean foo, int bar, boolean baz, String waz)
	{
		return 5710394449605760995L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue(false, 1734090600, false, "ebk");
		setContentView(R.layout.junk8_ol1_kwxembr112_activity_hqhpmbjb14);
	  }
}
