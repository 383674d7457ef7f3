/*
 * Shows a single screen; onCreate inflates the layout and then calls computeLong, which returns a
 * fixed negative long for any float.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rscowfs16Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_rscowfs16);
		computeLong(0.24494696f);
	}
	public static long computeLong(float fraction){
		return -1022967490046659019L;
	}
}
