/*
 * Shows a single screen. onCreate calls computeDouble before setContentView; computeDouble never
 * reads its four arguments and returns the same double constant, so it leaves no state behind.
 */
package junk5.pgh5.xvgcm125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fskiojj0Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeDouble(0.6748966298781296,-1423508980,0.49527931650325896,3067765713207799002l);
		setContentView(R.layout.junk5_pgh5_xvgcm125_activity_fskiojj0);
	}
	public static double computeDouble(double ratio,int number,double otherRatio,long amount){
		return 0.14448707525385274;
	}
}
