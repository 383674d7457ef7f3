/*
 * Activity that calls buildGreeting before setContentView; buildGreeting takes no input and
 * returns the same string literal on every call.
 */
package junk7.abn3.jlebqmbd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Veecfuu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{buildGreeting();
		}
		setContentView(R.layout.junk7_abn3_jlebqmbd12_activity_veecfuu23);
	}

	public static String buildGreeting(){
		{
			return "veaur";
		}
	}
}
