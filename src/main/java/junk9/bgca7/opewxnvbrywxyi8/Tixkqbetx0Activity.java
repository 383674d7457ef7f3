/*
 * Displays one layout on creation after passing a flag and two negative ints to applyOptions.
 */
package junk9.bgca7.opewxnvbrywxyi8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tixkqbetx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(false, -732688044, -2037240418);
		setContentView(R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_tixkqbetx0);
	}

	/**
	 * Empty body: flag, count and limit are accepted but change nothing.
	 */
	public static void applyOptions(boolean flag, int count, int limit) {
		
	}
}
