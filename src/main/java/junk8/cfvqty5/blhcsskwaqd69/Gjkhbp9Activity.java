/*
 * Sets this screen's content from its own layout resource once the base Activity has finished its
 * creation step.
 */
package junk8.cfvqty5.blhcsskwaqd69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gjkhbp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
		setContentView(R.layout.junk8_cfvqty5_blhcsskwaqd69_activity_gjkhbp9);
	}
}
