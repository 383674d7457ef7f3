/*
 * Shows a single screen; onCreate calls computeBoolean before inflating the layout, and
 * computeBoolean returns true without reading its float, flag or two int arguments.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uglrcypbh25Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeBoolean(0.93483007f,true,-379878113,-637012026);
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_uglrcypbh25);
	}
	public static boolean computeBoolean(float fraction,boolean flag,int number,int otherNumber){
		return true;
	}
}
