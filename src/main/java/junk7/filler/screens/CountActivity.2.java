package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(-1039974349935054359L, "krlaxw", false, 0.629094836642043);
		setContentView(R.layout.junk7_oo0_asbuvulyonwcgv116_activity_qdbcmfwr7);

	}

	/**
	 * Every argument is ignored and the same negative int is returned; the caller discards it.
	 */
	public static int count(long id, String tag, boolean flag, double weight) {

		return -792378474;
	}
}
