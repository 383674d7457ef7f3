/*
 * Shows a screen that calls describeText with fixed arguments, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DescribeTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeText(0.9335448F, "moptgp", -8354100453241055181L, 0.105923474F);
		setContentView(R.layout.junk7_oo0_asbuvulyonwcgv116_activity_axasp2);

	}

	/**
	 * Returns the same fixed string whatever level, text, id and weight are passed.
	 */
	public static String describeText(float level, String text, long id, float weight) {

		return "tpyhvnamb";
	}
}
