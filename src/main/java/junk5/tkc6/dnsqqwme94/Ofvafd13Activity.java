/*
 * Shows a single screen; onCreate calls computeLong, which returns a fixed long for any double,
 * then inflates the activity's layout.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ofvafd13Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		computeLong(0.6906670805192429);
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_ofvafd13);
	}
	public static long computeLong(double ratio){
		return 5548822283062767057L;
	}
}
