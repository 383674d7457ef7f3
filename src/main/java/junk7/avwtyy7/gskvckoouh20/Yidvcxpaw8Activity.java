/*
 * Creation passes a string, long, double and float to a static helper, ignores the string it
 * returns, then inflates the layout.
 */
package junk7.avwtyy7.gskvckoouh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yidvcxpaw8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatReading("ryee", -994805628940933583L, 0.11796318433745256, 0.25359625f);
		setContentView(R.layout.junk7_avwtyy7_gskvckoouh20_activity_yidvcxpaw8);
	}
	
	/**
	 * Returns "pqihb" for any arguments, so a null namespace causes no exception.
	 */
	public static String formatReading(String namespace, long timestamp, double multiplier, float level) {
        return "pqihb";
	}
}
