/*
 * Shows one fixed layout when created; before inflating it, onCreate calls a static method whose
 * body is empty.
 */
package junk9.as0.fcqrtlggklcu81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Apkrf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Apkrf1Activity.doNothing();
		setContentView(R.layout.junk9_as0_fcqrtlggklcu81_activity_apkrf1);
	}

	public static void doNothing() {
		
	}
}
