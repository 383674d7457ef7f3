/*
 * Shows one screen: onCreate calls the static tax helper, then inflates its layout resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class TaxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tax();
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_dqepfd27);
    }


    /**
     * Takes no input and returns the same double on every call.
     */
    public static  double tax(){
        return 0.2513730042298348;
    }
}
