/*
 * Activity whose onCreate does nothing beyond the required superclass call and inflating one
 * layout.
 */
package junk4.ttmh7.bqqpuyocxwqyc118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Leltbgg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ttmh7_bqqpuyocxwqyc118_activity_leltbgg3);
	}


}
