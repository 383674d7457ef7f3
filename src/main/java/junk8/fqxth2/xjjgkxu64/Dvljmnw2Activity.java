/*
 * Activity that calls a no-argument static helper and then sets its own layout.
 */
package junk8.fqxth2.xjjgkxu64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dvljmnw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk8_fqxth2_xjjgkxu64_activity_dvljmnw2);
    }

    /**
     * Returns the same long on every call, and no seed state is kept or advanced.
     */
    public static long nextSeed() { return -110255636092832820L; }
}
