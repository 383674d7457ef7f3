/*
 * Activity that calls a fixed-result static helper with literal arguments, then inflates its
 * layout resource as the content view.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaScreen17Activity extends Activity {

	/**
	 * Neither string nor the float nor the int is read; the same float comes back every time.
	 */
	public static float computeValue(String foo, String bar, float baz, int waz)
	{
		return 0.9953771F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue("llphacy", "momu", 0.08207989F, 1871415157);
		setContentView(R.layout.junk8_gbhp6_mwrvdg135_activity_xqxyhju17);
	  }
}
