/*
 * Before showing its layout, creation calls a static helper with a long and a string and discards
 * its long result.
 */
package junk7.avwtyy7.gskvckoouh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mnnlxtsk4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(6653101837958467776L, "ieap");
        setContentView(R.layout.junk7_avwtyy7_gskvckoouh20_activity_mnnlxtsk4);
	}
	
	/**
	 * Returns the same long for every input, and a null input is accepted because it is never
	 * read.
	 */
	public static long hashKey(long value, String input) {
		return 6434656318376425530L;
	}

}
