/*
 * Shows one screen: onCreate calls the static temperature helper, then inflates its layout
 * resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TemperatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        temperature(0.6195421738428084, -75662392, 2798097118676842999L);
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_ltsbvcns21);
    }


    /**
     * Returns one fixed float for any x, b and len, because no parameter is read.
     */
    public static float temperature(double x,int b,long len){
        return 0.6781652f;
    }
}
