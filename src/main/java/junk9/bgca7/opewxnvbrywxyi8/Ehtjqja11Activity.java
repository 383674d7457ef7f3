/*
 * Shows a single layout on creation after calling getCount with a constant long and dropping the
 * int it returns.
 */
package junk9.bgca7.opewxnvbrywxyi8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ehtjqja11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(8736073353299334114L);
		setContentView(R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_ehtjqja11);
	}

	/**
	 * Returns one fixed int for every input.
	 */
	public static int getCount(long input) {
		return 1786721652;
	}
}
