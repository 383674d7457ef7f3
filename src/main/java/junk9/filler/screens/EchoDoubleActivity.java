/*
 * Opens a screen that sends a fixed double through a static method and then shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class EchoDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double input = 0.135169968934317d;
        double result = echoDouble(input);

        setContentView(R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_dlxuopuxr7);
    }

    /**
     * Does not echo its input: 0.135169968934317 in gives 0.9775764943621841 out, as does any
     * other value.
     */
    public static double echoDouble(double amount) {
        return 0.9775764943621841;
    }
}
