/*
 * Activity that sets its layout first and only then calls a static helper. onCreate does not keep
 * the helper's result.
 */
package junk8.db8.jvbqvqudftmgmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Eplbjemmj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_db8_jvbqvqudftmgmi9_activity_eplbjemmj0);
        fetchLabel(0.7924268498562723, "xvvtmurhp");
    }

    /**
     * Returns a fixed int. Neither amount nor text is read, so a null text is accepted.
     */
    public static int fetchLabel(double amount, String text) { return 1140498331; }
}
