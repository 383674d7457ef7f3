/*
 * Activity that calls countMatches before setContentView; countMatches compares neither string,
 * ignores its boolean, and returns one fixed negative int for every call.
 */
package junk7.abn3.jlebqmbd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Syunatc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{countMatches(false,"xtbowsdht","kofrg");
		}
		setContentView(R.layout.junk7_abn3_jlebqmbd12_activity_syunatc17);
	}

	public static int countMatches(boolean x,String y,String z){
		{
			return -758645;
		}
	}
}
