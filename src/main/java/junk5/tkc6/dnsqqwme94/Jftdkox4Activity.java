/*
 * Shows a single screen; onCreate calls computeFloat before inflating the layout, and computeFloat
 * returns one constant float without reading either double or the flag.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jftdkox4Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeFloat(0.34452941208862886,0.861157944842068,true);
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_jftdkox4);
	}
	public static float computeFloat(double ratio,double otherRatio,boolean flag){
		return 0.7224626f;
	}
}
