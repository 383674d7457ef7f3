/*
 * Displays one screen: onCreate runs the base setup, calls recordEvent with fixed arguments, then
 * inflates this activity's layout as its content view.
 */
package junk7.lbk2.bioknile19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Aemon4Activity extends Activity {
	public static void recordEvent(int id_, String tag_, double score_) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(1244151401, "jhibln", 0.6780067971663867);
		setContentView(R.layout.junk7_lbk2_bioknile19_activity_aemon4);
	}
}
