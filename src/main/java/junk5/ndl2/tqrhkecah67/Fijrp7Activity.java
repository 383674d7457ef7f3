/*
 * Displays one screen: onCreate passes a long to a static method with an empty body, so the call
 * changes nothing, then inflates the layout.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fijrp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreLong(5854529678173337849L);
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_fijrp7);
	}

	public static void ignoreLong(long value) {
	}
}
