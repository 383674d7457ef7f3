/*
 * Activity that calls selectIndex before setContentView; selectIndex returns the same positive int
 * whether its boolean argument is true or false.
 */
package junk6.yhvt7.hacupfyu34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xiimcb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{selectIndex(true);
		}
		setContentView(R.layout.junk6_yhvt7_hacupfyu34_activity_xiimcb2);
	}

	public static int selectIndex(boolean x){
		{
			return 1341149940;
		}
	}
}
