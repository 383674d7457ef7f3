/*
 * Activity that sets its layout first, then calls a static helper with one int.
 */
package junk8.fqxth2.xjjgkxu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yjswlgsv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fqxth2_xjjgkxu64_activity_yjswlgsv15);
        pulseDelay(-317572567);
    }

    /**
     * Returns a fixed float. Number is never read, so negative input is accepted.
     */
    public static float pulseDelay(int number) { return 0.5036439F; }
}
