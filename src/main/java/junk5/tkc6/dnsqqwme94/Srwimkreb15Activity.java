/*
 * Shows a single screen; onCreate calls computeInt, which returns a fixed negative int for any
 * float, flag or string, then inflates the layout.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Srwimkreb15Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeInt(0.069325805f,false,"fwayaeop");
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_srwimkreb15);
	}
	public static int computeInt(float fraction,boolean flag,String text){
		return -168616989;
	}
}
