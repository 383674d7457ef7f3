/*
 * Shows one fixed layout after passing two true flags and a short string to applyFlags.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class FlagsActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true, "hxumafh");
        setContentView(R.layout.junk3_wvi7_ylmgrbr100_activity_mmhkaw12);
    }

    /**
     * Has an empty body and reads no argument, so a null text would not throw.
     */
    public static void applyFlags(boolean flag, boolean otherFlag, String text) {
        
    }
}
