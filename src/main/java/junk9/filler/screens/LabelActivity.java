/*
 * onCreate calls the static helper, discards its long result, then inflates this screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LabelActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		constantLabel(0.2648866307686978, "dwmj", 0.9943329798409669, 0.62593395F);
		setContentView(R.layout.junk9_pftav2_qxeamdtwk56_activity_gqyseqxu5);
	}
	
	
	/**
	 * Reads none of its four arguments and always returns the same long.
	 */
	public static long constantLabel(double value, String text, double otherValue, float factor){
		return -8815284218447833689L;
	}
	
	
}
