/*
 * An activity that passes an int and a flag to a static string helper, then inflates its layout.
 */
package junk1.bgy9.xafkpsagj0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ulnggwnno15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(785463485, false);
        setContentView(R.layout.junk1_bgy9_xafkpsagj0_activity_ulnggwnno15);
    }

    /**
     * Returns the same string literal for any value and flag; the int is not converted.
     */
    public static String buildCode(int value, boolean flag) {
        return "vihmeja";
    }
}
