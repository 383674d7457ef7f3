/*
 * Shows one fixed layout; onCreate first calls computeDouble with false.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DoubleFromBooleanActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false);
        setContentView(R.layout.junk3_wvi7_ylmgrbr100_activity_pankoy5);
    }

    /**
     * Ignores flag, so true and false both yield the same double literal.
     */
    public static double computeDouble(boolean flag) {
        double result = 0.42713694688531834;
        return result;
    }
}
