/*
 * Shows a single screen; onCreate calls computeInt, which returns one fixed negative int without
 * reading its three int arguments, then inflates the layout.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gwfmxxio5Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeInt(955926312,-261894267,322171124);
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_gwfmxxio5);
	}
	public static int computeInt(int number,int otherNumber,int thirdNumber){
		return -1191450106;
	}
}
