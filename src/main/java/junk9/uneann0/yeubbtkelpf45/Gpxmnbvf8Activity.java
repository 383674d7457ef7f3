/*
 * Shows a screen whose only work in onCreate is base setup followed by inflating one layout
 * resource.
 */
package junk9.uneann0.yeubbtkelpf45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gpxmnbvf8Activity extends Activity {


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uneann0_yeubbtkelpf45_activity_gpxmnbvf8);
	}

}
