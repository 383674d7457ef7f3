/*
 * Displays one screen: onCreate sets this activity's layout, then calls toIndex, which maps any
 * float to one fixed int.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rbcjbvrin16Activity extends Activity {
	public static int toIndex(float text_) {
		return 130545345;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_rbcjbvrin16);
		toIndex(0.18580687f);
	}
}
