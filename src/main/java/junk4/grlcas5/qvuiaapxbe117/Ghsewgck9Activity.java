/*
 * Activity that inflates its layout first and reads a seed afterward, both in onCreate.
 */
package junk4.grlcas5.qvuiaapxbe117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ghsewgck9Activity extends Activity {

	public static long getSeed() {
		return -275092663553565366l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_grlcas5_qvuiaapxbe117_activity_ghsewgck9);
		// Runs once the views exist; the seed is the same value on every call.
		getSeed();
	}
}
