/*
 * Shows one screen: onCreate calls the static isValid helper, then inflates its layout resource.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ValidityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.6145474803580145, 5111176040451955523L);
        setContentView(R.layout.junk0_odte3_gqlny7_activity_wppdnybu0);
    }


    /**
     * Reports false for every pair of arguments, because atom and x play no part in the result.
     */
    public static boolean isValid(double atom,long x){
        return false;
    }
}
