/*
 * Hands two negative longs and a false flag to an offset routine that returns at once, then sets
 * the screen's layout.
 */
package junk8.cfvqty5.blhcsskwaqd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qmjsi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		
		long first = -7545288684709615498L ;
		boolean isX = false ;
		long second = -423890943740679929L ;
		applyOffsets(first,isX,second) ;
		setContentView(R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_qmjsi0);
	}

	/**
	 * Returns immediately without changing any state, so the order or sign of the offsets has no
	 * effect.
	 */
	public static void applyOffsets(long first, boolean isX, long second) {
		return;
	}
}
