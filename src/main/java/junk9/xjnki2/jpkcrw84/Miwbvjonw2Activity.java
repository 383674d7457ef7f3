/*
 * Activity that calls a one-string helper in onCreate, then sets its layout.
 */
package junk9.xjnki2.jpkcrw84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Miwbvjonw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                applyFilter(  "bkyi" );
        setContentView(R.layout.junk9_xjnki2_jpkcrw84_activity_miwbvjonw2);
	}




	/**
	 * Empty body: the string argument is never read.
	 */
	public static void applyFilter(  String A ){ }
}
