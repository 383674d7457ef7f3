/*
 * Activity that inflates its layout first and then computes a size from fixed arguments during
 * creation.
 */
package junk4.hix3.sjmbjfm83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oqkvo5Activity extends Activity {

	/**
	 * Returns one positive int constant whatever the label, step, label2 or count.
	 */
	public static int computeSize(String label, long step, long label2,
			long count) {
		return 1898357903;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hix3_sjmbjfm83_activity_oqkvo5);
		computeSize("boqbu", 9180992445837954433l, -8903917765365395538l,
				-6276473982407972441l);
	}
}
