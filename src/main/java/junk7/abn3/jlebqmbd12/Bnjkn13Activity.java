/*
 * Activity that calls pickColor before inflating its layout; pickColor returns one fixed int for
 * both values of its boolean argument.
 */
package junk7.abn3.jlebqmbd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bnjkn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		{pickColor(false);
		}
		setContentView(R.layout.junk7_abn3_jlebqmbd12_activity_bnjkn13);
	}

	public static int pickColor(boolean x){
		{
			return 1476358072;
		}
	}
}
