/*
 * Shows one fixed layout; onCreate first calls computeBoolean with a string, a double, a long and
 * a flag.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class BooleanFromTextActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean("boril", 0.33808318062278464, 8228551932185521883L, false);
        setContentView(R.layout.junk3_xv4_wjjvruhioh53_activity_jtdeflslu17);
    }

    /**
     * Reads no parameter, so a null text cannot throw; every call yields false.
     */
    public static boolean computeBoolean(String text, double ratio, long value, boolean flag) {
        boolean result = false;
        return result;
    }
}
