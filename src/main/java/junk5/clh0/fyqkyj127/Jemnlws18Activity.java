/*
 * Screen that calls an empty static method and then inflates its layout as its content.
 */
package junk5.clh0.fyqkyj127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jemnlws18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk5_clh0_fyqkyj127_activity_jemnlws18);
    }

    /**
     * Has no body, so it neither reads nor changes anything.
     */
    public static void apply() {
    }
}
