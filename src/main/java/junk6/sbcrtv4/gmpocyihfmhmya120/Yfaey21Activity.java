/*
 * Activity that, on creation, runs base setup, passes two strings and a long to sinkText, whose
 * body is empty, and then shows its own layout.
 */
package junk6.sbcrtv4.gmpocyihfmhmya120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yfaey21Activity extends Activity { public static void sinkText(String first, long seed, String second) { } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 sinkText("wdit", 3063950216624258673L, "udknirfm");

		setContentView(R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_yfaey21); 
	} }
