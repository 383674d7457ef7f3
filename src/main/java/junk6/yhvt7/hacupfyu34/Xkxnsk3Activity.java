/*
 * Activity that inflates its layout and then calls estimateSpeed; estimateSpeed ignores the int it
 * is passed and returns a fixed float constant.
 */
package junk6.yhvt7.hacupfyu34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xkxnsk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_yhvt7_hacupfyu34_activity_xkxnsk3);

		{estimateSpeed(-686275830);
		}
	}

	public static float estimateSpeed(int x){
		{
			return 0.6143812F;
		}
	}
}
