/*
 * Activity that, on creation, runs base setup, shows its layout, then calls flagPair, which
 * returns true whatever count and flags it is given.
 */
package junk6.sbcrtv4.gmpocyihfmhmya120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xkpnse20Activity extends Activity { public static boolean flagPair(int count, boolean first, boolean second) { return true; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_xkpnse20); 
		 flagPair(-1614470722, true, false);

	} }
