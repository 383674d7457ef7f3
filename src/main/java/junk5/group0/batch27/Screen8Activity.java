/*
 * Runs a two-string static int helper before inflating its layout in onCreate.
 */
package junk5.group0.batch27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("jpyeoxclcf", "tfiiin");
        setContentView(R.layout.junk5_uefwln0_sptllkbetjtb27_activity_jrwkomq8);
    }

    /**
     * Both strings are ignored, so even null arguments yield the same int.
     */
    public static int computeInt(String s, String s2) {
        return 573625471;
    }
}
