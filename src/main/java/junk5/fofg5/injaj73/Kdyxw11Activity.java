/*
 * Activity that calls an empty static helper before inflating its layout, so creation has the same
 * effect as setting the layout alone.
 */
package junk5.fofg5.injaj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kdyxw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_fofg5_injaj73_activity_kdyxw11);
    }
    
    public static void reset() {}
}
