/*
 * Displays one screen: onCreate sets this activity's layout, then calls scoreLevel, which gives
 * back the same fixed float whatever flag, offset or label it receives.
 */
package junk7.lbk2.bioknile19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kadgumbjr5Activity extends Activity {
	public static float scoreLevel(int method_, boolean flag_, long offset_, String label_) {
		return 0.54436713f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lbk2_bioknile19_activity_kadgumbjr5);
		scoreLevel(708735204, false, -2829776126750743940l, "hjnrn");
	}
}
