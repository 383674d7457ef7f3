/*
 * Activity that fills four locals, passes them to a static seed helper, and then sets its layout.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Pkjof8Activity extends Activity {
    /**
     * Ignores text, random, complexity and score, so the returned long is the same literal on each
     * call and does not vary with any argument.
     */
    public static long calculateSeed(String text, long random, float complexity, float score) {
        long password = 7442685497597070811L;
        return password;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "sqwoxkssln";
        long random = 7439193121814772401L;
        float complexity = 0.359347F;
        float score = 0.7599555F;
        calculateSeed(text,random,complexity,score);
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_pkjof8);
    }
}
