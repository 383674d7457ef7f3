/*
 * Shows a screen by inflating one layout resource in onCreate, after the base class has done its
 * own setup.
 */
package junk9.uneann0.yeubbtkelpf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Erxmfmn12Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uneann0_yeubbtkelpf45_activity_erxmfmn12);
	}

}
