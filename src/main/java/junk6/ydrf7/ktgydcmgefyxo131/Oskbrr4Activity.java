/*
 * Activity that calls applySettings with a boolean, a long and a string before inflating its
 * layout; applySettings has an empty body and changes no state.
 */
package junk6.ydrf7.ktgydcmgefyxo131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oskbrr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{applySettings(false,1211376715694307735L,"ibsu");
		}
		setContentView(R.layout.junk6_ydrf7_ktgydcmgefyxo131_activity_oskbrr4);
	}

	public static  void applySettings(boolean x,long y,
		String z){
		{
		}
	}
}
