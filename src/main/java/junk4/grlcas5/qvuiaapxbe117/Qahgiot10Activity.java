/*
 * Activity that asks for a mode description with the flag off, then inflates its own layout.
 */
package junk4.grlcas5.qvuiaapxbe117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qahgiot10Activity extends Activity {

	/**
	 * Both true and false give the same fixed string.
	 */
	public static String describeMode(boolean highQuality) {
		return "lipvkkev";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(false);
		setContentView(R.layout.junk4_grlcas5_qvuiaapxbe117_activity_qahgiot10);
	}
}
