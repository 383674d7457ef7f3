/*
 * Opens a screen that passes a short fixed string to a static method and then shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class EchoStringActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String input = "iam";
        String result = echoString(input);


        setContentView(R.layout.junk9_naxww6_hwffbqmwylxdu50_activity_ncldgaaxe13);
    }

    /**
     * Returns one fixed string for any input, so "iam" passed in does not come back as "iam".
     */
    public static String echoString(String input) {
        return "wobbs";
    }
}
