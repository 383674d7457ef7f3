/*
 * Activity that passes literal values to an empty static helper, then sets one layout resource as
 * the content view.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaScreen15Activity extends Activity {

	/**
	 * The body is empty, so any combination of longs, int and float leaves state unchanged.
	 */
	public static void computeValue(long foo, long bar, int baz, float waz)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue(-1269418866709723130L, -644667158953148572L, 347159424, 0.36764967F);
		setContentView(R.layout.junk8_gbhp6_mwrvdg135_activity_emuolpm15);
	  }
}
