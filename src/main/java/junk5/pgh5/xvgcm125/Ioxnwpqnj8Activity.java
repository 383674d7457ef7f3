/*
 * Shows a single screen; onCreate inflates the layout first and only then calls computeDouble,
 * which returns one constant double without reading its arguments or touching any fields.
 */
package junk5.pgh5.xvgcm125;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ioxnwpqnj8Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		setContentView(R.layout.junk5_pgh5_xvgcm125_activity_ioxnwpqnj8);
		computeDouble(0.01937342730650382,0.850736916188064,-4334956465585333424l,false);
	}
	public static double computeDouble(double ratio,double otherRatio,long amount,boolean flag){
		return 0.35391152173740403;
	}
}
