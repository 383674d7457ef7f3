/*
 * Activity that calls refreshView before setContentView; refreshView has an empty body, so no view
 * is refreshed and nothing changes.
 */
package junk6.yhvt7.hacupfyu34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ryfsf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{refreshView();
		}
		setContentView(R.layout.junk6_yhvt7_hacupfyu34_activity_ryfsf1);
	}

	public static  void refreshView(){
		{
		}
	}
}
