/*
 * Starts a screen showing one layout, after calling a static helper whose double result is not
 * stored.
 */
package junk0.bnhro8.yeuokmcseqmf3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kiuepy3Activity extends Activity {

    /**
     * Returns the same double literal whether b is true or false.
     */
    public static double computeLevel(boolean b) {
        double value = 0.7287106403477244;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true);
        setContentView(R.layout.junk0_bnhro8_yeuokmcseqmf3_activity_kiuepy3);
    }

}
