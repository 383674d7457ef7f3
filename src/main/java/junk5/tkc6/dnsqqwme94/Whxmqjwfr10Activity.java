/*
 * Shows a single screen; onCreate calls computeLong, which takes no input and returns a fixed
 * long, then inflates the layout.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Whxmqjwfr10Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeLong();
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_whxmqjwfr10);
	}
	public static long computeLong(){
		return 1256002591545997267L;
	}
}
