/*
 * Shows a single screen; onCreate calls computeDouble before inflating the layout, and
 * computeDouble returns one fixed double without reading its long, double or flag.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gbkjqxw11Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeDouble(1914561930597227027l,0.15321591628241393,false);
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_gbkjqxw11);
	}
	public static double computeDouble(long amount,double ratio,boolean flag){
		return 0.6952754686225828;
	}
}
