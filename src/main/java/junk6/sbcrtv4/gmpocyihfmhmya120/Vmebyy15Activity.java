/*
 * Activity that, on creation, runs base setup, calls filterScaleValue and shows its layout;
 * filterScaleValue returns one fixed float whatever value it is passed.
 */
package junk6.sbcrtv4.gmpocyihfmhmya120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vmebyy15Activity extends Activity { public static float filterScaleValue(float n) { return 0.036138535F; } 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 filterScaleValue(0.68029904F);

		setContentView(R.layout.junk6_sbcrtv4_gmpocyihfmhmya120_activity_vmebyy15); 
	} }
