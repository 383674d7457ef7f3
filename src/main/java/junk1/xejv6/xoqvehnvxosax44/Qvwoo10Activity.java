/*
 * Reads an int from a static helper on creation, then inflates a fixed layout.
 */
package junk1.xejv6.xoqvehnvxosax44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qvwoo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int limit = fetchLimit();
		setContentView(R.layout.junk1_xejv6_xoqvehnvxosax44_activity_qvwoo10);

	}
	/**
	 * Takes no input and always returns the same positive int.
	 */
	public static int fetchLimit(){
		int result = 1055212580;
		return result;
		
	}
	
}
