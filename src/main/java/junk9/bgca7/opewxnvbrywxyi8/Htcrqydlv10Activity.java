/*
 * Creates a screen with one layout after passing a constant double to getFactor and discarding its
 * return value.
 */
package junk9.bgca7.opewxnvbrywxyi8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Htcrqydlv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(0.6941912899594188);
		setContentView(R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_htcrqydlv10);
	}

	/**
	 * The input is not used; every call gives the same double.
	 */
	public static double getFactor(double input) {
		return 0.11531986946185713;
	}
}
