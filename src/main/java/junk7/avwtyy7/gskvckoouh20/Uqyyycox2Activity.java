/*
 * On creation, calls a static helper with a fixed float before setting the content view from a
 * layout resource.
 */
package junk7.avwtyy7.gskvckoouh20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uqyyycox2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandValue(0.31327605f);
		setContentView(R.layout.junk7_avwtyy7_gskvckoouh20_activity_uqyyycox2);
	}
	/**
	 * The returned double is constant, and base has no effect on it.
	 */
	public static double expandValue(float base) {
	    return 0.23923044742882327;
	}

}
