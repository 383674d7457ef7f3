/*
 * Shows one fixed layout; onCreate first calls computeString with a double and a negative long.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class StringFromDoubleActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.5770056488646663, -8937402762983778778L);
        setContentView(R.layout.junk3_xv4_wjjvruhioh53_activity_xqylibby1);
    }

    /**
     * Ignores both arguments and returns the same non-null string literal on every call.
     */
    public static String computeString(double ratio, long value) {
        String result = "qmqpvsmqu";
        return result;
    }
}
