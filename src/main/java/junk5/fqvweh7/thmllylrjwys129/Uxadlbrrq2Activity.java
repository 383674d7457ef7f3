/*
 * Activity that inflates its layout and then calls a static predicate. The predicate touches no
 * views, so it does not need to run after setContentView.
 */
package junk5.fqvweh7.thmllylrjwys129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Uxadlbrrq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fqvweh7_thmllylrjwys129_activity_uxadlbrrq2);
        isAllowed(true, 0.9237359304420337d, -354367457);
    }
    
    /**
     * Returns true for any inputs, including a negative count.
     */
    public static boolean isAllowed(boolean flag, double amount, int count) {
        return true;
    }
}
