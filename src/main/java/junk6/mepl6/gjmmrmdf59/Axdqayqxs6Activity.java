/*
 * Activity that sets its layout on creation, then calls a static helper with fixed strings and
 * numbers.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Axdqayqxs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_axdqayqxs6);
        float factor=0.150994f;
        Axdqayqxs6Activity.computeRatio("rayxvixdjy",	"hsyumigaj",	factor,	0.6823063560921454);
    }

    /**
     * The result is the same float literal whatever the strings, factor or weight are, so null
     * strings cannot raise an exception here.
     */
    public static float computeRatio(String first, String second, float factor, double weight) {
        return 0.5075508f;
    }
}
