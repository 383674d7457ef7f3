/*
 * Shows a single screen: onCreate runs the base setup, inflates its layout, then calls
 * computeLong, which returns one fixed long whatever arguments it receives.
 */
package junk5.pgh5.xvgcm125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Aaclib5Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		setContentView(R.layout.junk5_pgh5_xvgcm125_activity_aaclib5);
		computeLong(1162151124,0.54245985f,0.29623258f,false);
	}
	public static long computeLong(int number,float fraction,float otherFraction,boolean flag){
		return -3573325118516492615L;
	}
}
