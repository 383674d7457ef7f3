/*
 * Shows one fixed layout; onCreate first calls computeString with a long and a float.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class StringFromLongActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(3896503946360325209L, 0.24747723f);
        setContentView(R.layout.junk3_xv4_wjjvruhioh53_activity_cqsof2);
    }

    /**
     * Ignores value and scale, so any input, a NaN scale included, gives one string literal.
     */
    public static String computeString(long value, float scale) {
        String result = "upgylbckxw";
        return result;
    }
}
