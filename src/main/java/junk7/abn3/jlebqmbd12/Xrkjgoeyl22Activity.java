/*
 * Activity that calls buildCaption before setContentView; buildCaption ignores both boolean
 * arguments and returns the same string literal for all four combinations.
 */
package junk7.abn3.jlebqmbd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xrkjgoeyl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{buildCaption(true,false);
		}
		setContentView(R.layout.junk7_abn3_jlebqmbd12_activity_xrkjgoeyl22);
	}

	public static String buildCaption(boolean x,boolean y){
		{
			return "dfgadpr";
		}
	}
}
