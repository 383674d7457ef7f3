/*
 * Shows a screen from one layout resource after calling a static threshold check.
 */
package junk9.ty6.hjmngqlyoa136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Podxkhxro2Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkThreshold(0.24039785219815346d, "mvtgwpn");
		setContentView(R.layout.junk9_ty6_hjmngqlyoa136_activity_podxkhxro2);
	}

    /**
     * Returns false for any threshold and label.
     */
    public static boolean checkThreshold(double threshold, String label) {
		return false;
    }

}
