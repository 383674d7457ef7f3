/*
 * Calls a static helper and drops its literal string result, then inflates this screen's layout in
 * onCreate.
 */
package junk2.jtuu9.fujaitm78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Oypova7Activity extends Activity {
    /**
     * Takes no input and returns the same string every time.
     */
    public static String orderStatusLabel() {
        return "jqgwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderStatusLabel();
        setContentView(R.layout.junk2_jtuu9_fujaitm78_activity_oypova7);
    }
}
