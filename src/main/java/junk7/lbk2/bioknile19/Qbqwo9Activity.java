/*
 * Displays one screen: onCreate sets this activity's layout, then calls computeStamp, which
 * returns one fixed long for every combination of int, flag, long and text.
 */
package junk7.lbk2.bioknile19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qbqwo9Activity extends Activity {
	public static long computeStamp(int unit_, boolean flag_, long method_, String alias_) {
		return -8566842338124138032l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lbk2_bioknile19_activity_qbqwo9);
		computeStamp(436578660, false, 8348649163902319413l, "fvok");
	}
}
