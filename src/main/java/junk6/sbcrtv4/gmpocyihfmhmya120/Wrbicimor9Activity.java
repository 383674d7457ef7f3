/*
 * Activity that, on creation, runs base setup, calls mixRatio with three integers and shows its
 * layout; mixRatio returns one fixed double for any three integers.
 */
package junk6.sbcrtv4.gmpocyihfmhmya120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wrbicimor9Activity extends Activity { public static double mixRatio(int first, int second, int third) { return 0.38762562885645646; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 mixRatio(-1178674305, -34770225, 787923564);

		setContentView(R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_wrbicimor9); 
	} }
