/*
 * Displays one screen: onCreate calls readKeyword, which returns a short fixed string literal,
 * then inflates this activity's layout.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jaeqfviy17Activity extends Activity {
	public static String readKeyword() {
		return "rbf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readKeyword();
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_jaeqfviy17);
	}
}
