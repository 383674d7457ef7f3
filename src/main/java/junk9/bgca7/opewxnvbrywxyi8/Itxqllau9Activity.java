/*
 * Shows a single layout after onCreate calls getSeed with a false flag, a long and a double,
 * dropping the result.
 */
package junk9.bgca7.opewxnvbrywxyi8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Itxqllau9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(false, 3668699240890468201L, 0.9747997813527997);
		setContentView(R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_itxqllau9);
	}

	/**
	 * All three parameters are ignored; the same negative long comes back for any input.
	 */
	public static long getSeed(boolean flag, long id, double value) {
		return -8211460204997563911L;
	}
}
