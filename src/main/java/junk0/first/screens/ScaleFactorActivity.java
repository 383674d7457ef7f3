/*
 * Shows one screen: onCreate calls the static scaleFactor helper, then inflates its layout
 * resource.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("cijbjv", 8880380491689473838L);
        setContentView(R.layout.junk0_odte3_gqlny7_activity_byvlgsmc1);
    }


    /**
     * Yields the same float for any input string, null included, and any len, because neither
     * parameter is read.
     */
    public static float scaleFactor(String input,long len){
        return 0.43516308f;
    }
}
