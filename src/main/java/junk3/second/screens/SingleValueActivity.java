/*
 * Shows one fixed layout after passing a negative long to applyValue.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SingleValueActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(-7924973173966094286L);
        setContentView(R.layout.junk3_xv4_wjjvruhioh53_activity_swgrrmrgp5);
    }

    /**
     * Has an empty body, so the value is neither read nor stored, and any long is accepted.
     */
    public static void applyValue(long value) {
        
    }
}
