/*
 * Activity that calls a static helper with a string and a float before showing its layout.
 */
package junk8.fqxth2.xjjgkxu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ptwdmkqbf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("elhkg", 0.6916552F);
        setContentView(R.layout.junk8_fqxth2_xjjgkxu64_activity_ptwdmkqbf11);
    }

    /**
     * Always returns false. No pattern is matched and text is not read.
     */
    public static boolean matchPattern(String text, float factor) { return false; }
}
