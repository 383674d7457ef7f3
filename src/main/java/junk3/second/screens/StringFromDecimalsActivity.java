/*
 * Shows one fixed layout after calling computeString with a double, a float and a string.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class StringFromDecimalsActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.3446631803250938, 0.076523304f, "jlbfpmrdp");
        setContentView(R.layout.junk3_xv4_wjjvruhioh53_activity_takvnaxfw10);
    }

    /**
     * Reads none of ratio, scale or text, so a null text would not throw; it returns one short
     * string literal.
     */
    public static String computeString(double ratio, float scale, String text) {
        String result = "xchf";
        return result;
    }
}
