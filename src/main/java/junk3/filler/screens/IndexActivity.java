/*
 * Activity screen that calls a static int helper and then sets a single fixed layout; nothing is
 * stored between the two steps.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(8019021137289805519l);
        setContentView(R.layout.junk3_qekqf7_cyjkpqlhujwuy71_activity_pkewlm6);
    }

    /**
     * Returns the same int constant for any limit, including zero or negative values.
     */
    public static int computeIndex(long limit) {
        return 623911727;
    }
}
