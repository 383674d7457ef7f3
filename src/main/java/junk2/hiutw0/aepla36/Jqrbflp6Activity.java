/*
 * Activity whose onCreate only runs super.onCreate and then inflates its own layout resource.
 */
package junk2.hiutw0.aepla36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jqrbflp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hiutw0_aepla36_activity_jqrbflp6);
	}

}
