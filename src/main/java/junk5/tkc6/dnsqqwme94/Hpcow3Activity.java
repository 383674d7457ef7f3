/*
 * Shows a single screen; onCreate calls computeString, which returns a fixed literal string, and
 * then inflates the activity's layout.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hpcow3Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeString();
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_hpcow3);
	}
	public static String computeString(){
		return "ojwbs";
	}
}
