/*
 * Shows a single screen; onCreate calls computeBoolean with fixed values before inflating the
 * layout, and computeBoolean returns true for any arguments, a null string included.
 */
package junk5.pgh5.xvgcm125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ltpyvff10Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeBoolean(0.17399387677082545,0.7710052f,"gakusjrp",0.29370535830587297);
		setContentView(R.layout.junk5_pgh5_xvgcm125_activity_ltpyvff10);
	}
	public static boolean computeBoolean(double ratio,float fraction,String text,double otherRatio){
		return true;
	}
}
