/*
 * Activity that passes a fixed string and threshold to a helper in onCreate, then sets its layout.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vboaulsv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate("xeacccgxkr", 963916065);
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_vboaulsv4);
	}

	/**
	 * Returns one fixed double for every input and threshold.
	 */
	public static double sampleRate(String input, int threshold) {
		return 0.9696593333213954;
	}

}
