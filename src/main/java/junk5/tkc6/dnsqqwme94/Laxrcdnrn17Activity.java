/*
 * Shows a single screen; onCreate calls computeDouble, which returns a fixed double for any
 * string, null included, and any ratio or flag, then inflates the layout.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Laxrcdnrn17Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeDouble("obxuly",0.13162306187753814,false);
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_laxrcdnrn17);
	}
	public static double computeDouble(String text,double ratio,boolean flag){
		return 0.2267517493080724;
	}
}
