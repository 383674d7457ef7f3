/*
 * Activity that inflates its layout and then calls readName; readName takes no input, reads
 * nothing and returns the same string literal.
 */
package junk7.abn3.jlebqmbd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bofyei0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_abn3_jlebqmbd12_activity_bofyei0);

		{readName();
		}
	}

	public static String readName(){
		{
			return "yjjwxku";
		}
	}
}
