/*
 * Android screen that calls an empty static method before inflating its layout; the call changes
 * nothing.
 */
package junk4.qubcd6.eyiwwhutv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nwtmxmalj11Activity extends Activity {
	static public void voidCall() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		voidCall();
		setContentView(R.layout.junk4_qubcd6_eyiwwhutv24_activity_nwtmxmalj11);
	}
}
