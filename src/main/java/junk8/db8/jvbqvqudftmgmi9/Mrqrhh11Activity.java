/*
 * Activity that calls a static helper with a flag, a double and a string before showing its
 * layout.
 */
package junk8.db8.jvbqvqudftmgmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Mrqrhh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(false, 0.8294666450069323, "lepol");
        setContentView(R.layout.junk8_db8_jvbqvqudftmgmi9_activity_mrqrhh11);
    }

    /**
     * Returns a fixed float. Flag, amount and text are never read, so a null text does not fail.
     */
    public static float formatTitle(boolean flag, double amount, String text) { return 0.31613123F; }
}
