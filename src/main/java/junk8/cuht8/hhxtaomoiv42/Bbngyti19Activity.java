/*
 * On creation this activity calls a static float check, discards the result, and then sets its
 * layout as the content view.
 */
package junk8.cuht8.hhxtaomoiv42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Bbngyti19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.24242985f);
        setContentView(R.layout.junk8_cuht8_hhxtaomoiv42_activity_bbngyti19);
    }

    /**
     * Always returns false; the amount is never read.
     */
    public static boolean computeFlag(float amount) {
        return false;
    }
}
