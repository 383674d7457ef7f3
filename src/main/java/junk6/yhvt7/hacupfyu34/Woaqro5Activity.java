/*
 * Activity that calls computeOffset before inflating its layout in onCreate; computeOffset ignores
 * its boolean and double arguments and returns the same small float constant.
 */
package junk6.yhvt7.hacupfyu34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Woaqro5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{computeOffset(false,0.0848500741923679);
		}
		setContentView(R.layout.junk6_yhvt7_hacupfyu34_activity_woaqro5);
	}

	public static float computeOffset(boolean x,double y){
		{
			return 0.022068202F;
		}
	}
}
