/*
 * On creation, calls checkRange with three floats and a flag and then sets the layout; checkRange
 * returns false for every combination of arguments.
 */
package junk4.ngpmfr2.xphfj57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vjxvu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean vjxvu2ExIn = checkRange(0.33990395f, 0.4790885f, true, 0.38089460f);

		setContentView(R.layout.junk4_ngpmfr2_xphfj57_activity_vjxvu2);
	}
	public static boolean checkRange(float f0, float f1, boolean b2, float f3) {
		return false;
	}

}
