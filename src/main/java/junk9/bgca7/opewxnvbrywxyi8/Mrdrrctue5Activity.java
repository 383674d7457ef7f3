/*
 * On creation, calls getName, discards the string it returns, then inflates the activity's layout.
 */
package junk9.bgca7.opewxnvbrywxyi8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mrdrrctue5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_mrdrrctue5);
	}

	/**
	 * Takes no input and always returns the same string.
	 */
	public static String getName() {
		return "jgque";
	}
}
