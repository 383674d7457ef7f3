/*
 * Shows a single screen; onCreate calls computeInt, which returns a fixed positive int whatever
 * string and long it gets, then inflates the layout.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rdeixysev26Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeInt("qhbwdrsuow",314994035099051465l);
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_rdeixysev26);
	}
	public static int computeInt(String text,long amount){
		return 121582269;
	}
}
