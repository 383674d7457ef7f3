/*
 * Displays one screen: onCreate calls measureRate, a no-argument method returning a fixed double,
 * then sets this activity's layout.
 */
package junk7.lbk2.bioknile19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lromhx8Activity extends Activity {
	public static double measureRate() {
		return 0.018522276167632135;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRate();
		setContentView(R.layout.junk7_lbk2_bioknile19_activity_lromhx8);
	}
}
