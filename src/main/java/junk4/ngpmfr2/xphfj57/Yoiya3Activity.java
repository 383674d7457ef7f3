/*
 * Sets the layout on creation, then calls deriveOffset, which returns one fixed negative long
 * without reading its argument, whatever its value.
 */
package junk4.ngpmfr2.xphfj57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yoiya3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ngpmfr2_xphfj57_activity_yoiya3);

		long yoiya3ExIn = deriveOffset(-8064690667303394808l);
	}
	public static long deriveOffset(long l0) {
		return -249021110336833784l;
	}

}
