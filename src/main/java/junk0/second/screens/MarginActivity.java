/*
 * Shows one screen: onCreate inflates its layout resource first, then calls margin.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_eqvom8);
        margin();
    }


    /**
     * Returns a fixed double, taking no inputs and touching no shared state, so every call gives
     * the same value.
     */
    public static  double margin(){
        return 0.9571169039079043;
    }
}
