/*
 * Displays one screen: onCreate inflates the layout, then calls a static method with an empty
 * body, passing a string and a float.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Opmvuen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_opmvuen2);
		ignoreStringFloat("daqcjeuuos", 0.0074747205F);
	}

	public static void ignoreStringFloat(String text, float value) {
	}
}
