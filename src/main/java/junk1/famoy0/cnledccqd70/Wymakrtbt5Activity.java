/*
 * Displays its layout when created, doing nothing beyond base-class setup and setting the content
 * view.
 */
package junk1.famoy0.cnledccqd70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wymakrtbt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_famoy0_cnledccqd70_activity_wymakrtbt5);
	}
}
