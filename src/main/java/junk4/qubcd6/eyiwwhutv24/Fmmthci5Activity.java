/*
 * Android screen that calls a labelling helper before inflating its layout.
 */
package junk4.qubcd6.eyiwwhutv24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fmmthci5Activity extends Activity {
	/**
	 * The label, flag and timestamp are never read, so even a null label yields the same short
	 * string.
	 */
	static public String tagLabel(String label, boolean enabled, long timestamp) {
		return "edvq";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagLabel("jxdffabgt", false, -8064630695930930539L);
		setContentView(R.layout.junk4_qubcd6_eyiwwhutv24_activity_fmmthci5);
	}
}
