/*
 * Activity that builds a tag from a fixed title and minimum, then inflates its own layout.
 */
package junk4.hix3.sjmbjfm83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cyvaercob4Activity extends Activity {

	/**
	 * The tag is the same literal for every title and min, null title included.
	 */
	public static String buildTag(String title, long min) {
		return "svgfrpgdcq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("jgdqlkpe", -6649530937573106122l);
		setContentView(R.layout.junk4_hix3_sjmbjfm83_activity_cyvaercob4);
	}
}
