/*
 * Calls a static refresh step that does nothing, then sets the screen's layout, so creation
 * reduces to loading that layout.
 */
package junk8.cfvqty5.blhcsskwaqd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hkpduwwhw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		refresh() ;
		setContentView(R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_hkpduwwhw14);
	}

	/**
	 * Returns at once without changing any state, so calling it anywhere in onCreate has no
	 * effect.
	 */
	public static void refresh() {
		return;
	}
}
