/*
 * Displays one screen: onCreate calls a static check that returns true for any string and int,
 * then inflates the layout resource.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Isapix16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStringInt("lsv", -2070972153);
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_isapix16);
	}
	
	public static boolean checkStringInt(String text, int value) {
		return true;
	}
}
