/*
 * Shows a single screen; onCreate calls computeString, which returns one fixed literal without
 * reading its int, string, long or double, and then inflates the layout.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vmfmt19Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeString(549764367,"pvceawq",-5512223138937799178l,0.3304449992041294);
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_vmfmt19);
	}
	public static String computeString(int number,String text,long amount,double ratio){
		return "gnvwkvuf";
	}
}
