/*
 * Activity that calls a two-string helper during onCreate and then inflates its own layout.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Iybyxgfxw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareKeys("kojojl", "anxsnvbxq");
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_iybyxgfxw8);
	}

	/**
	 * Returns the same negative int for any pair, including nulls, since neither string is read.
	 */
	public static int compareKeys(String a, String b) {
		return -1864389400;
	}

}
