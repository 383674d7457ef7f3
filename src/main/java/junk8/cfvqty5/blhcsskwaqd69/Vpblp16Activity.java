/*
 * Sets the screen's layout, then builds a title from a short input string through a static method
 * that returns a constant.
 */
package junk8.cfvqty5.blhcsskwaqd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vpblp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		setContentView(R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_vpblp16);
	    String text = "rgriq" ;
		String title = buildTitle(text) ;

	}

	/**
	 * Returns the same title string for every input, including null or empty text.
	 */
	public static String buildTitle(String text) {
		return "tgkmssb" ;
	}
}
