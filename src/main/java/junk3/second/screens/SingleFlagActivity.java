/*
 * Shows one fixed layout after calling applyFlag with true.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SingleFlagActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk3_xv4_wjjvruhioh53_activity_tlirhuxo13);
    }

    /**
     * Has an empty body, so true and false lead to the same outcome: nothing happens.
     */
    public static void applyFlag(boolean flag) {
        
    }
}
