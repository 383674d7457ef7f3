/*
 * Creates a screen showing one layout; between base initialization and inflation it calls a static
 * method with an empty body.
 */
package junk9.bgca7.opewxnvbrywxyi8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rcgadavxw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rcgadavxw6Activity.doNothing();
		setContentView(R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_rcgadavxw6);
	}

	/**
	 * No statements, so calling it has no effect.
	 */
	public static void doNothing() {
		
	}
}
