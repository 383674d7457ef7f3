/*
 * Activity that builds a key through a fixed-string helper, then inflates its own layout on
 * creation.
 */
package junk4.grlcas5.qvuiaapxbe117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lcbuq11Activity extends Activity {

	/**
	 * The key is one literal, identical for every offset and id.
	 */
	public static String buildKey(int offset, long id) {
		return "lkysmmbttu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-368371984, -7996521352844046838l);
		setContentView(R.layout.junk4_grlcas5_qvuiaapxbe117_activity_lcbuq11);
	}
}
