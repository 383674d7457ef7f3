/*
 * Gets an int from a static helper on creation, then inflates a fixed layout.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xipisif21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int hash = calculateHash("mbxko");
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_xipisif21);

	}
	/**
	 * Returns one fixed int without reading the text, so no hash is computed and null is accepted.
	 */
	public static int calculateHash(String text){int result = 1743275979;
	return result;	
	}
}
