/*
 * Shows a single screen; onCreate calls runSetup with a double and a string, though runSetup's
 * body is empty, then inflates the layout.
 */
package junk5.tkc6.dnsqqwme94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qmvykagk20Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstance){
		super.onCreate(saveInstance);
		runSetup(0.42885962702463165,"fhmstjvn");
		setContentView(R.layout.junk5_tkc6_dnsqqwme94_activity_qmvykagk20);
	}
	public static void runSetup(double ratio,String text){
	}
}
