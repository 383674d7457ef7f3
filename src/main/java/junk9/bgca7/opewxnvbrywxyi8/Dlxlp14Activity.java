/*
 * Inflates its layout first and only then calls getTag, so that call runs after the view exists.
 */
package junk9.bgca7.opewxnvbrywxyi8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dlxlp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bgca7_opewxnvbrywxyi8_activity_dlxlp14);
		getTag(0.952490324761194, 3692811789416252593L, 0.6491373005516486);
	}

	/**
	 * Ignores all three arguments and returns the same short string.
	 */
	public static String getTag(double a, long b, double c) {
		return "ilm";
	}
}
