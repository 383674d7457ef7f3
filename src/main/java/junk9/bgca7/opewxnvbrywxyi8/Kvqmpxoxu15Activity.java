/*
 * Creates a screen with one layout; onCreate first calls getLimit with a double, two ints and a
 * string, ignoring the result.
 */
package junk9.bgca7.opewxnvbrywxyi8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kvqmpxoxu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(0.5823042434693775, -956491045, "juambfctv", 1928797052);
		setContentView(R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_kvqmpxoxu15);
	}

	/**
	 * Returns one fixed long whatever values a, b, c and d hold.
	 */
	public static long getLimit(double a, int b, String c, int d) {
		return 6889574878702981001L;
	}
}
