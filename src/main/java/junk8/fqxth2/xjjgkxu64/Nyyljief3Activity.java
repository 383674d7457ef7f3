/*
 * Activity that sets its layout and then calls a static helper with a flag and two strings.
 */
package junk8.fqxth2.xjjgkxu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Nyyljief3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fqxth2_xjjgkxu64_activity_nyyljief3);
        notifyPair(false, "hamgyf", "ehaytkfdgg");
    }

    /**
     * The body is empty: nothing is notified or recorded, so the call has no visible effect.
     */
    public static void notifyPair(boolean flag, String first, String second) {}
}
