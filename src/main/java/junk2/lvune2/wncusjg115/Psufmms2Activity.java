/*
 * Inflates its layout and then passes a flag, a long, a float and a label to a static helper that
 * returns an int.
 */
package junk2.lvune2.wncusjg115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Psufmms2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lvune2_wncusjg115_activity_psufmms2);
		int result = computeValue(false, -6023401348237299067L, 0.014155149f,
				"cjwjyiwqu");
	}

	/**
	 * Returns -675703701 on every call; the label is not dereferenced, so null cannot throw.
	 */
	public static int computeValue(boolean flag, long id,
			float ratio, String label) {
		int value = -675703701;
		return value;
	}

}
