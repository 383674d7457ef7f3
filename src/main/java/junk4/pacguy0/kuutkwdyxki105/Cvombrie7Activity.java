/*
 * Android screen that calls a helper returning a fixed string, then shows its layout.
 */
package junk4.pacguy0.kuutkwdyxki105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cvombrie7Activity extends Activity {
	/**
	 * The flag is never read, so every call gives the same string.
	 */
	static public String resolveCode(boolean enabled) {
		return "wljrqxxaut";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(true);
		setContentView(R.layout.junk4_pacguy0_kuutkwdyxki105_activity_cvombrie7);
	}
}
