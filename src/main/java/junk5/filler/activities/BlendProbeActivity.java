/*
 * An Activity that sets its layout first and then calls a static helper with literal arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BlendProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_otivx7_udlhlbgb14_activity_hgotffl11);
		weighBlend(0.8942019f, -652321687130559690L, -103862303, 958176602);
	}


	/**
	 * Ignores all four parameters and always returns the same float literal, whatever is passed.
	 */
	public static float weighBlend(float weight, long seed, int first, int second) {
		
		return 0.3796386f;
	}

}
