/*
 * Activity that passes a fixed string to a static helper before inflating its layout.
 */
package junk5.fofg5.injaj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rwkis6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTotal("ydypvd");
        setContentView(R.layout.junk5_fofg5_injaj73_activity_rwkis6);
    }
    
    /**
     * Does not parse its argument and returns one negative constant for any text, including null.
     */
    public static long parseTotal(String text) {
        return -8580322377702518331L;
    }
}
