/*
 * Creates an activity that calls a static read method with no arguments, then inflates its layout
 * resource as content.
 */
package junk2.ftiuyl1.djfhlqp146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xwrjtj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_ftiuyl1_djfhlqp146_activity_xwrjtj10);
    }

    /**
     * Always returns the same constant int, since the method reads no state and takes no input.
     */
    public static int readCount() {
        return 520161832;
    }
}
