/*
 * Activity that calls a static helper with a short string and a count, then sets its content view.
 */
package junk5.fqvweh7.thmllylrjwys129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Orlar9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("kam", 558936583);
        setContentView(R.layout.junk5_fqvweh7_thmllylrjwys129_activity_orlar9);
    }
    
    /**
     * Returns a fixed long because the text and count are not read, so any count, even a negative
     * one, gives the same value.
     */
    public static long computeDelay(String text, int count) {
        return 3010784736974469149L;
    }
}
