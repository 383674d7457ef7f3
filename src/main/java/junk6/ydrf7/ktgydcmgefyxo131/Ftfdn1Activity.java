/*
 * Activity that calls applyOptions before inflating its layout in onCreate; applyOptions has an
 * empty body, so its three arguments have no effect on anything.
 */
package junk6.ydrf7.ktgydcmgefyxo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ftfdn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{applyOptions(true,-846916124,true);
		}
		setContentView(R.layout.junk6_ydrf7_ktgydcmgefyxo131_activity_ftfdn1);
	}

	public static  void applyOptions(boolean x,int y,boolean enabled){
		{
		}
	}
}
