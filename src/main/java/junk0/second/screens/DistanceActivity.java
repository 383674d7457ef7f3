/*
 * Shows one screen: onCreate calls the static distance helper, then inflates its layout resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distance("khrfggflql", "gdyomn", "cmhqmpvge");
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_hjclajld14);
    }


    /**
     * Returns a fixed double, because input, labelKey and unit are never read, so null strings are
     * accepted and give the same result.
     */
    public static double distance(String input,String labelKey,String unit){
        return 0.05535480608214394;
    }
}
