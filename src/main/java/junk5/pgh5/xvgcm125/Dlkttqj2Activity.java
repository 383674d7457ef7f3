/*
 * Shows a single screen; onCreate calls computeLong before inflating its layout, and computeLong
 * returns the same constant long for every input and touches no state.
 */
package junk5.pgh5.xvgcm125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dlkttqj2Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeLong(true,true,3580062216170010925l);
		setContentView(R.layout.junk5_pgh5_xvgcm125_activity_dlkttqj2);
	}
	public static long computeLong(boolean flag,boolean otherFlag,long amount){
		return -2697961494570665268L;
	}
}
