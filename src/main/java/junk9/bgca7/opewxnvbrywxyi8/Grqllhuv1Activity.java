/*
 * On creation, calls getWeight, discards its float, then sets the activity's layout.
 */
package junk9.bgca7.opewxnvbrywxyi8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Grqllhuv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_grqllhuv1);
	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float getWeight() {
		return 0.12853903f;
	}
}
