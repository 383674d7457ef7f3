/*
 * Activity whose onCreate calls an empty static run method and then sets its layout as content.
 */
package junk6.bygjv0.iibjfkqred108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yqaxa17Activity extends Activity {

    /**
     * Returns immediately.
     */
    public static void run() {
    return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run();
        setContentView(R.layout.junk6_bygjv0_iibjfkqred108_activity_yqaxa17);
    }
}
