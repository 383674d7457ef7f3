/*
 * Shows a single screen; onCreate inflates the layout first, then calls computeBoolean, which
 * returns true for any float and any string.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oqsnpf0Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_oqsnpf0);
		computeBoolean(0.22434717f,"okbrhjcr");
	}
	public static boolean computeBoolean(float fraction,String text){
		return true;
	}
}
