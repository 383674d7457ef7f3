/*
 * Activity that, on creation, runs base setup, shows its layout, then calls sourceText, which
 * takes no input and returns one fixed string.
 */
package junk6.sbcrtv4.gmpocyihfmhmya120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xthomnv2Activity extends Activity { public static String sourceText() { return "ewtomllk"; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_xthomnv2); 
		 sourceText();

	} }
