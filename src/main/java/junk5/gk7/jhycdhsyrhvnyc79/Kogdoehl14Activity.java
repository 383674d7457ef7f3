/*
 * Screen showing one fixed layout, preceded in onCreate by a call to a static helper.
 */
package junk5.gk7.jhycdhsyrhvnyc79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kogdoehl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("erl", "onf", 0.1581189F, 0.6797561F);
        setContentView(R.layout.junk5_gk7_jhycdhsyrhvnyc79_activity_kogdoehl14);
    }

    /**
     * Both strings and both floats are ignored; any inputs, null strings included, yield the same
     * double constant.
     */
    public static double computeValue(String text, String secondText, float factor, float secondFactor) {
        return 0.5359902235418277;
    }
}
