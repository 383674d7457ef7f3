/*
 * Shows a screen from one layout resource; before the layout is set, onCreate calls a static
 * helper that returns a fixed double.
 */
package junk9.ty6.hjmngqlyoa136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bannyit10Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRatio();
		setContentView(R.layout.junk9_ty6_hjmngqlyoa136_activity_bannyit10);
	}

    public static double computeRatio() {
		return 0.8329060360102396;
    }

}
