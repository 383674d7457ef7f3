/*
 * Activity that calls measureDepth before inflating its layout; measureDepth takes no input and
 * returns a fixed float, measuring nothing.
 */
package junk7.abn3.jlebqmbd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qjaiyweau19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{measureDepth();
		}
		setContentView(R.layout.junk7_abn3_jlebqmbd12_activity_qjaiyweau19);
	}

	public static float measureDepth(){
		{
			return 0.42481887F;
		}
	}
}
