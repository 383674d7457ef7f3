/*
 * Activity that builds a title from a fixed label, id and seed before inflating its own layout.
 */
package junk4.hix3.sjmbjfm83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yomrdombx2Activity extends Activity {

	/**
	 * Produces the same short literal for any label, id or seed, null id included.
	 */
	public static String buildTitle(int label, String id, double seed) {
		return "qqdgq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(-288434027, "gmcskqqgd", 0.4140608963770811);
		setContentView(R.layout.junk4_hix3_sjmbjfm83_activity_yomrdombx2);
	}
}
