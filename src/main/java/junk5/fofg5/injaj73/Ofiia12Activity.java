/*
 * Activity that calls a static getter and then inflates its layout after superclass creation.
 */
package junk5.fofg5.injaj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ofiia12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk5_fofg5_injaj73_activity_ofiia12);
    }
    
    /**
     * Returns the same fixed long on each call and does not consult any clock.
     */
    public static long getTimestamp() {
        return 5996226442590088541L;
    }
}
