/*
 * Activity that calls isAccepted before setContentView in onCreate; isAccepted reads none of its
 * string, int or boolean arguments and returns true for every call.
 */
package junk6.yhvt7.hacupfyu34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Sontx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{isAccepted("hacnxg",1524401559,true);
		}
		setContentView(R.layout.junk6_yhvt7_hacupfyu34_activity_sontx4);
	}

	public static boolean isAccepted(String x,int y,boolean flag){
		{
			return true;
		}
	}
}
