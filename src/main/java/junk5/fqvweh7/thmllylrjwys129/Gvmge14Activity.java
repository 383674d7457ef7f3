/*
 * Activity that calls a static helper with a fixed long, then inflates its layout.
 */
package junk5.fqvweh7.thmllylrjwys129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gvmge14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(7035112428427876010L);
        setContentView(R.layout.junk5_fqvweh7_thmllylrjwys129_activity_gvmge14);
    }
    
    /**
     * The body is empty, so no state is altered, whatever number is passed.
     */
    public static void clearCache(long number) {}
}
