/*
 * Activity whose onCreate only runs the superclass setup and then inflates its own layout, with
 * nothing else.
 */
package junk7.abn3.jlebqmbd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xhyvdf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_abn3_jlebqmbd12_activity_xhyvdf2);
	}
}
