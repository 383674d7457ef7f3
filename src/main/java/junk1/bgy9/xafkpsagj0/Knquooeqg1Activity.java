/*
 * An activity whose onCreate calls a static int helper with an int, string, double and long, then
 * sets its layout.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Knquooeqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-421715468, "qnedyl", 0.6131528574779206d, -5593598185124170315L);
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_knquooeqg1);
    }

    /**
     * Gives back a fixed positive int literal; none of the four arguments is read, so a negative
     * index or null text changes nothing.
     */
    public static int selectIndex(int index, String text, double weight, long seed) {
        return 723919071;
    }
}
