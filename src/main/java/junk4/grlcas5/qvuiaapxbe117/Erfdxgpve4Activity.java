/*
 * Activity that reads a limit during creation and then inflates its own layout.
 */
package junk4.grlcas5.qvuiaapxbe117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Erfdxgpve4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk4_grlcas5_qvuiaapxbe117_activity_erfdxgpve4);
	}

	/**
	 * Static, so it runs without an instance, and it returns one positive int constant.
	 */
	public static int getLimit() {
		return 2071877605;
	}
}
