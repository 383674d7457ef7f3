/*
 * Activity that inflates its layout in onCreate and then calls a static run method with a label.
 */
package junk6.bygjv0.iibjfkqred108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kumqjrgw15Activity extends Activity {

    /**
     * Returns at once without reading label.
     */
    public static void run(String label) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bygjv0_iibjfkqred108_activity_kumqjrgw15);
        run("ldrur");
    }
}
