/*
 * Shows a single screen; onCreate inflates the layout, then calls computeLong, which returns a
 * fixed long whatever flag and string it is given.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Vvull27Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_vvull27);
		computeLong(true,"iixme");
	}
	public static long computeLong(boolean flag,String text){
		return 713932057282752428L;
	}
}
