/*
 * Creates an activity that shows one layout after calling a static check that takes four
 * arguments.
 */
package junk6.kxnnyi0.bkhdcjkcieur96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bucjn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRecord(true, 0.69337684f, 1438807448, "hvl");

        setContentView(R.layout.junk6_kxnnyi0_bkhdcjkcieur96_activity_bucjn9);
    }

    /**
     * Returns false for every input, so a ready flag of true or any score, code or label never
     * makes the check pass.
     */
    public static boolean checkRecord(boolean ready, float score, int code, String label) {
        return false;
    }
}
