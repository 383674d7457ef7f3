/*
 * Creation passes an int, flag, string and long to a static helper, drops the long it returns,
 * then inflates the layout.
 */
package junk7.cy2.akwdcgflyxykqg13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Igfnoxtq3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixSeeds(2140779833, true, "wbceqxvtml", -4328368147202478483L);
		
		setContentView(R.layout.junk7_cy2_akwdcgflyxykqg13_activity_igfnoxtq3);
	}
	
	/**
	 * The same negative long comes back for any arguments, so no mixing or overflow takes place.
	 */
	public static long mixSeeds(int seed, boolean flag, String text, long base) {
		return -4718259267483100689L;
	}

}
