/*
 * Shows the activity's layout, then calls a static prefix helper with fixed arguments.
 */
package junk2.urt9.fmqegp38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Tqbrhm1Activity extends Activity {
	 
	/**
	 * Returns the same short string, whatever is passed in.
	 */
	public static String getPrefix(String l, int d, int p) {
		return "rrn";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		

		setContentView(R.layout.junk2_urt9_fmqegp38_activity_tqbrhm1);
		
		getPrefix("pausiie", 1081300902, 1913681653);

	}

}
