/*
 * Activity that calls an empty static helper during onCreate, then displays a single layout
 * resource as its content.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class AlphaScreen08Activity extends Activity {

	/**
	 * The body is empty, so calling it has no effect whatever the floats and the long are.
	 */
	public static void computeValue(float foo, float bar, long baz, float waz)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue(0.6929657F, 0.16770744F, 488526174348571303L, 0.9232753F);
		setContentView(R.layout.junk8_gbhp6_mwrvdg135_activity_kcmcpqyjt8);
	  }
}
