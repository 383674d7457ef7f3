/*
 * Activity that computes a timeout through a static helper from a fixed name and factor, then
 * inflates its layout.
 */
package junk6.mepl6.gjmmrmdf59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qbldfxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor=0.72880113f;
        Qbldfxp5Activity.computeTimeout("pmlxumhsi",	factor);
        setContentView(R.layout.junk6_mepl6_gjmmrmdf59_activity_qbldfxp5);
    }

    /**
     * Name and factor are not read; the result is the same negative long literal every time.
     */
    public static long computeTimeout(String name, float factor) {
        return -14179759956538393L;
    }
}
