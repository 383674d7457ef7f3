/*
 * Formats a label from a fixed long and then sets the screen's layout. The label comes back as the
 * same short string each time.
 */
package junk8.cfvqty5.blhcsskwaqd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qmgks19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		
		long value = 1113218672674224195L ;
		String label = formatLabel(value) ;

		setContentView(R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_qmgks19);
	}

	/**
	 * Returns one fixed string for any long, so zero, negative values and Long.MAX_VALUE all give
	 * it.
	 */
	public static String formatLabel(long value) {
		return "sxicl" ;
	}
}
