/*
 * Screen that inflates its layout first and then calls a helper whose body is empty.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Copeutl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_copeutl9);
        apply(false, 0.2044217991340096);
    }

    /**
     * Both parameters are ignored, so the call changes nothing.
     */
    public static void apply(boolean algorithmName, double method) {
    }
}
