/*
 * Shows a single screen; onCreate inflates the layout and then calls computeLong, which returns
 * the same long constant whatever double, int or string it is given.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fmsoiqsho23Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_fmsoiqsho23);
		computeLong(0.40595948239192625,-1990886294,"uwd",0.6347666333648876);
	}
	public static long computeLong(double ratio,int number,String text,double otherRatio){
		return 8977552082323748709L;
	}
}
