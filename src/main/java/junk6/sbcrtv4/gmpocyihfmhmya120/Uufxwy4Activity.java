/*
 * Activity that, on creation, runs base setup, calls mixTextRatio and shows its layout;
 * mixTextRatio returns one fixed double regardless of its flag, two strings and count.
 */
package junk6.sbcrtv4.gmpocyihfmhmya120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uufxwy4Activity extends Activity { public static double mixTextRatio(boolean flag, String first, int count, String second) { return 0.1017654899194812; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 mixTextRatio(false, "omeiwj", 2090087393, "jkdstiut");

		setContentView(R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_uufxwy4); 
	} }
