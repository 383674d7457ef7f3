/*
 * Activity whose onCreate calls an empty static run method and then inflates its layout.
 */
package junk6.cf9.psioh121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Glluegyyc0Activity extends Activity {

    /**
     * Does nothing but return.
     */
    public static void run() {
    return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run();
        setContentView(R.layout.junk6_cf9_psioh121_activity_glluegyyc0);
    }
}
