/*
 * Displays one screen: onCreate calls buildTag, which returns one fixed string literal for any
 * floats, text and int passed, then sets this activity's layout.
 */
package junk7.nqqbs2.pxvyg32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sshcmft4Activity extends Activity {
	public static String buildTag(float bias_, float count_, String offset_, int id_) {
		return "csvdpnkfh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.30867785f, 0.12418133f, "ksdetr", 1669398137);
		setContentView(R.layout.junk7_nqqbs2_pxvyg32_activity_sshcmft4);
	}
}
