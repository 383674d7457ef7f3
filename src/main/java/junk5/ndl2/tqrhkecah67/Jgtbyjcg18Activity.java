/*
 * Displays one screen: onCreate inflates the layout, then calls a static method with an empty
 * body, passing a float and a string.
 */
package junk5.ndl2.tqrhkecah67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jgtbyjcg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ndl2_tqrhkecah67_activity_jgtbyjcg18);
		ignoreFloatString(0.04713279f, "jqddbvg");
	}

	public static void ignoreFloatString(float value, String text) {
	}
}
