/*
 * Activity that calls deriveToken before setContentView; deriveToken ignores its boolean and float
 * arguments and returns one fixed negative long, deriving nothing from them.
 */
package junk7.abn3.jlebqmbd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rqmjfwu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{deriveToken(false,0.15287739F);
		}
		setContentView(R.layout.junk7_abn3_jlebqmbd12_activity_rqmjfwu3);
	}

	public static long deriveToken(boolean x,float y){
		{
			return -5286326919891959701L;
		}
	}
}
