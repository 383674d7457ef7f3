/*
 * Android screen that sets its layout and then calls a static method declared below it that
 * returns a fixed double.
 */
package junk4.qubcd6.eyiwwhutv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wlrqvb15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qubcd6_eyiwwhutv24_activity_wlrqvb15);
		doubleConstant();
	}
	
	static public double doubleConstant() {
		return 0.12533093495923586;
	}
}
