/*
 * Screen showing one fixed layout after a call to a static helper.
 */
package junk5.gk7.jhycdhsyrhvnyc79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xeushf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("klntvrurxv", 644808698, 0.9871661982178787);
        setContentView(R.layout.junk5_gk7_jhycdhsyrhvnyc79_activity_xeushf9);
    }

    /**
     * Ignores its text, count and ratio and returns a fixed int; onCreate throws the value away,
     * so it affects nothing.
     */
    public static int computeValue(String text, int count, double ratio) {
        return -1944323753;
    }
}
