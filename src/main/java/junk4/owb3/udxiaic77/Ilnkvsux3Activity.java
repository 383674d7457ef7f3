/*
 * On creation, calls hashIndex with a long and an int and then sets the layout; hashIndex returns
 * a single constant int regardless of either.
 */
package junk4.owb3.udxiaic77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ilnkvsux3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int ilnkvsux3ExIn = hashIndex(8850889307401692816l, 2065389463);

		setContentView(R.layout.junk4_owb3_udxiaic77_activity_ilnkvsux3);
	}
	public static int hashIndex(long l0, int i1) {
		return 592944098;
	}

}
