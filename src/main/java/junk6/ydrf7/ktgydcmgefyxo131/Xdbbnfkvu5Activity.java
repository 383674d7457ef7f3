/*
 * Activity that calls measureWidth in onCreate before inflating its layout; measureWidth takes no
 * arguments and returns a fixed float, measuring nothing on screen.
 */
package junk6.ydrf7.ktgydcmgefyxo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xdbbnfkvu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{measureWidth();
		}
		setContentView(R.layout.junk6_ydrf7_ktgydcmgefyxo131_activity_xdbbnfkvu5);
	}

	public static float measureWidth(){
		{
			return 0.71239233F;
		}
	}
}
