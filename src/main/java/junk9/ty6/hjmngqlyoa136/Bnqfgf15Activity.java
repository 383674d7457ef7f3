/*
 * Shows a screen from one layout resource, calling a static check before the layout is set.
 */
package junk9.ty6.hjmngqlyoa136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bnqfgf15Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        validateInput("oqt", 0.9889702f, "ispfu", 0.10773419428844799d);
		setContentView(R.layout.junk9_ty6_hjmngqlyoa136_activity_bnqfgf15);
	}

    /**
     * Returns true for any arguments, null strings included, since none of them are read.
     */
    public static boolean validateInput(String text, float factor, String label, double weight) {
		return true;
    }

}
