/*
 * Calls measureWeight before setContentView; the static helper reads nothing from the activity.
 */
package junk6.ck8.cxunbjphuarisa85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wqxuf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("tffye", 0.28651254406185167, "vsajhivwti");
        setContentView(R.layout.junk6_ck8_cxunbjphuarisa85_activity_wqxuf12);
    }
    /**
     * Returns a fixed double. Label and prefix are never dereferenced, so null strings are
     * accepted, and cost has no effect.
     */
    public static double measureWeight (String label, double cost, String prefix) {
        double score = 0.8848788804380847;
        return score;
    }
}
