/*
 * Shows one screen: onCreate calls the static estimate helper, then inflates its layout resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class EstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate(0.44524568f, "jacaujvgxr", 0.3946594f, -459129387372796785L);
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_ehhuvo26);
    }


    /**
     * Returns the same double constant for any amount, qty, unit and sku, because none of the four
     * parameters is read, so a null qty causes no exception.
     */
    public static double estimate(float amount,String qty,float unit,long sku){
        return 0.01243774725509017;
    }
}
