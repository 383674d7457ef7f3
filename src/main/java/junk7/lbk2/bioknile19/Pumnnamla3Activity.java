/*
 * Displays one screen: onCreate runs the base Activity setup and then inflates this activity's
 * layout.
 */
package junk7.lbk2.bioknile19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pumnnamla3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lbk2_bioknile19_activity_pumnnamla3);
	}
}
