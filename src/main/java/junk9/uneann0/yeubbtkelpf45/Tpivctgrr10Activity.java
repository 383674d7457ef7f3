/*
 * Shows a screen by running base setup and then inflating one layout resource; it keeps no state
 * of its own.
 */
package junk9.uneann0.yeubbtkelpf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tpivctgrr10Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uneann0_yeubbtkelpf45_activity_tpivctgrr10);
	}

}
