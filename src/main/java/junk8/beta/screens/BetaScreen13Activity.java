/*
 * Activity that calls a static helper with literal arguments during onCreate, then shows one
 * layout resource as its content.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BetaScreen13Activity extends Activity {

	/**
	 * Returns one fixed negative long for any int, float and long, since none of them is read.
	 */
	public static long computeValue(int foo, float bar, long baz)
	{
		return -3630069860877159680L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	    	computeValue(-1450606605, 0.11530763F, -2360960854440500535L);
		setContentView(R.layout.junk8_ol1_kwxembr112_activity_dmvwe13);
	  }
}
