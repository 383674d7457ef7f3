/*
 * Sets the screen's layout, then looks up a long code for a fixed text through a static method
 * that returns a constant.
 */
package junk8.cfvqty5.blhcsskwaqd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nhwuwh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		setContentView(R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_nhwuwh18);
	    String text = "suhrcswj" ;
		long code = lookupCode(text) ;
	}

	/**
	 * Returns the same negative long for any text, including null or empty input.
	 */
	public static long lookupCode(String text) {
		return -8231234209428330226L ;
	}
}
