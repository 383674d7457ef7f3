/*
 * Reads an int from a static helper on creation, then inflates a fixed layout.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Efavtkejp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int code = fetchCode();
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_efavtkejp9);
	}
	/**
	 * Takes no input and always returns the same int.
	 */
	public static int fetchCode(){int result = 1017445589;
			return result;
	}
}
