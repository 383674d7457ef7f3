/*
 * Sets the layout once the activity is created, then calls computeLevel, whose four arguments have
 * no effect because it returns a single constant float.
 */
package junk4.ngpmfr2.xphfj57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nayjy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ngpmfr2_xphfj57_activity_nayjy0);

		float nayjy0ExIn = computeLevel(187707370, "tob", -1728204837, -1493974171);
	}
	public static float computeLevel(int i0, String str1, int i2, int i3) {
		return 0.21198380f;
	}

}
