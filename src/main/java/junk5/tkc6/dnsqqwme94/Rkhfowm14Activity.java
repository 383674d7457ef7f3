/*
 * Shows a single screen; onCreate calls computeFloat before inflating the layout, and computeFloat
 * returns one fixed float without reading its double, two floats or int.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rkhfowm14Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeFloat(0.5412836155414297,0.1759795f,0.9608949f,1289029716);
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_rkhfowm14);
	}
	public static float computeFloat(double ratio,float fraction,float otherFraction,int number){
		return 0.45833778f;
	}
}
