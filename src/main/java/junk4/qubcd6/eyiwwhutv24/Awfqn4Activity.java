/*
 * Android screen that only runs the superclass setup and inflates its own layout on creation.
 */
package junk4.qubcd6.eyiwwhutv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Awfqn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qubcd6_eyiwwhutv24_activity_awfqn4);
	}
}
