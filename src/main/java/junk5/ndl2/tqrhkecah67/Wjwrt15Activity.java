/*
 * Displays one screen: onCreate passes a double, a long and a flag to a static method with an
 * empty body, then inflates the layout.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wjwrt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreDoubleLongBool(0.12433150053079434, -7733985640635978019L, false);
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_wjwrt15);
	}

	public static void ignoreDoubleLongBool(double doubleValue, long longValue, boolean flag) {
	}
}
