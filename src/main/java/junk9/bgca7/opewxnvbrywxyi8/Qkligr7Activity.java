/*
 * Sets up one screen after calling getDelay with a constant int and ignoring the long it returns.
 */
package junk9.bgca7.opewxnvbrywxyi8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qkligr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(385019192);
		setContentView(R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_qkligr7);
	}

	/**
	 * The delta is not read; every call returns the same long.
	 */
	public static long getDelay(int delta) {
		return 1593867007179592241L;
	}
}
