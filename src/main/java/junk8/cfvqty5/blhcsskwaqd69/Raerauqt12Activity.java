/*
 * Queries a readiness check before setting the layout. The check always reports false, and the
 * layout is set either way.
 */
package junk8.cfvqty5.blhcsskwaqd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Raerauqt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		boolean isFlag = isReady() ;
		setContentView(R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_raerauqt12);
	}

	/**
	 * Returns false on every call, so no caller that branches on it can take the true path.
	 */
	public static boolean isReady() {
		return false ;
	}
}
