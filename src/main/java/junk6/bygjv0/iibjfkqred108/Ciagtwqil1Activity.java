/*
 * Activity whose onCreate inflates its layout, then passes two scale and label pairs of literals
 * to a static compute helper.
 */
package junk6.bygjv0.iibjfkqred108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ciagtwqil1Activity extends Activity {

    /**
     * Always returns the same string literal, and none of the four parameters is read.
     */
    public static String compute(float firstScale, String firstLabel, float secondScale, String secondLabel) {
        String result = "tfiveniak";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bygjv0_iibjfkqred108_activity_ciagtwqil1);
        compute(0.74670047f, "tjhnaj", 0.077165425f, "skrcul");
    }
}
