/*
 * Calls lookupIndex with a fixed string, then inflates the layout.
 */
package junk0.mrap7.jqnswtl25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fhlwio7Activity extends Activity  {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("bchofip");
        setContentView(R.layout.junk0_mrap7_jqnswtl25_activity_fhlwio7);
    }

	/**
	 * Nothing is looked up, and the same int comes back for any string, null included.
	 */
	public static int lookupIndex(String result) {
        int data = 1460774320;
        return data;
    }
}
