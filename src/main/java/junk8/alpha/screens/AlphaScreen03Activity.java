/*
 * Activity whose onCreate calls a static helper with literal arguments and then sets one layout
 * resource as the screen's content.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaScreen03Activity extends Activity {

	/**
	 * None of the four parameters affects the result; this returns one fixed long for any input.
	 */
	public static long computeValue(boolean foo, long bar, double baz, long waz)
	{
		return 6507227625970042108L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue(false, -3642909674846280916L, 0.8942010374602695, 5667574609084168182L);
		setContentView(R.layout.junk8_gbhp6_mwrvdg135_activity_qcvalv3);
	  }
}
