/*
 * Shows one screen: onCreate calls the static sumCount helper, then inflates its layout resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SumCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount(2858927242164610201L, 516255246564801568L);
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_qdegg17);
    }


    /**
     * Returns a fixed negative long, and a and b are never added, so large values like those
     * passed in onCreate cannot overflow here.
     */
    public static long sumCount(long a,long b){
        return -215316009933320655L;
    }
}
