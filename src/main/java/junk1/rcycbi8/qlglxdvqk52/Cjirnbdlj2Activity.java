/*
 * Activity that passes local priority, flag, text and row values to a static describer, then shows
 * its layout.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cjirnbdlj2Activity extends Activity {
    /**
     * Reads none of its parameters, so whatever is passed, including a null text, it returns the
     * same string literal.
     */
    public static String describeSource(double priority, boolean silent, String text, long rowId) {
        String result = "gkrxfiyghn";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double priority = 0.31539592303191355;
        boolean silent = true;
        String text = "hpfsqdrxp";
        describeSource(priority,silent,text, 4261363821116221744L);
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_cjirnbdlj2);
    }
}
