/*
 * Activity that calls buildTitle in onCreate before inflating its layout; buildTitle takes no
 * input and returns the same string literal each time.
 */
package junk6.yhvt7.hacupfyu34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lsrpxv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{buildTitle();
		}
		setContentView(R.layout.junk6_yhvt7_hacupfyu34_activity_lsrpxv8);
	}

	public static String buildTitle(){
		{
			return "bowbmi";
		}
	}
}
