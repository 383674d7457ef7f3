/*
 * Activity that shows its layout resource and then calls a static helper that always answers
 * false.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaScreen14Activity extends Activity {

	/**
	 * The double and the string are never read, so this returns false for any input, null
	 * included.
	 */
	public static boolean computeValue(double foo, String bar)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gbhp6_mwrvdg135_activity_miklramtv14);
	    	computeValue(0.11403486863564716, "vosxgockp");
	  }
}
