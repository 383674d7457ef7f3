/*
 * onCreate calls the static helper, discards its String result, then inflates this screen's
 * layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TextActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantText("dxgytane", true, "oac");
		setContentView(R.layout.junk9_ph2_fmusckuhxlj51_activity_ehrmlvci2);
	}
	
	
	/**
	 * Ignores all three arguments and always returns the same String.
	 */
	public static String constantText(String text, boolean flag, String otherText){
		return "xmmr";
	}
	
	
}
