/*
 * Activity that calls a static helper with two flags and a double before showing its layout.
 */
package junk8.fqxth2.xjjgkxu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Xyjrn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseTier(false, true, 0.33820448274352277);
        setContentView(R.layout.junk8_fqxth2_xjjgkxu64_activity_xyjrn13);
    }

    /**
     * Returns a fixed int. The flags are not consulted, so every flag combination gives the same
     * value.
     */
    public static int chooseTier(boolean first, boolean second, double amount) { return 1878824847; }
}
