/*
 * Shows one screen: onCreate inflates its layout resource first, then calls ratio.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_odte3_gqlny7_activity_dtotyi4);
        ratio("oertftrlt");
    }


    /**
     * Returns a fixed double for any input, null included, because the string is never read.
     */
    public static  double ratio(String input){
        return 0.1736046762897282;
    }
}
