/*
 * onCreate calls the static helper, discards its String result, then inflates this screen's
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LabelActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantLabel(0.26289338F, "fbrx");
		setContentView(R.layout.junk9_ph2_fmusckuhxlj51_activity_fmtkueosn4);
	}
	
	
	/**
	 * Ignores both arguments and always returns the same String.
	 */
	public static String constantLabel(float factor, String text){
		return "ckdpxpg";
	}
	
	
}
