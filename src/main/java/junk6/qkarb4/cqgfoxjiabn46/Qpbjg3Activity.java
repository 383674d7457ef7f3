/*
 * Activity that, on creation, runs base setup, shows its layout, then calls flagText, which
 * returns the same string for every combination of its three flags.
 */
package junk6.qkarb4.cqgfoxjiabn46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qpbjg3Activity extends Activity { public static String flagText(boolean first, boolean second, boolean third) { return "alrgtndl"; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_qkarb4_cqgfoxjiabn46_activity_qpbjg3); 
		 flagText(false, true, false);

	} }
