/*
 * Activity whose creation calls a static helper with a double, then sets its own layout.
 */
package junk3.xyoo3.siecttajftsv111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Utykwtj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(0.7442252245795142);
        setContentView(R.layout.junk3_xyoo3_siecttajftsv111_activity_utykwtj9);
    }

    /**
     * Ignores decay and returns the same short string literal on every call.
     */
    public static String saveState(double decay)
    {
        return "jcgv";
    }

}
