/*
 * Reads a fixed long through a static method on creation, drops it, and then inflates the layout.
 */
package junk7.cy2.akwdcgflyxykqg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qthglhp2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk7_cy2_akwdcgflyxykqg13_activity_qthglhp2);
	}
	
	/**
	 * Takes no input and returns the same negative long on each call.
	 */
	public static long seedValue() {
		return -3804880432396631739L;
	}

}
