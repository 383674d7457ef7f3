/*
 * Shows one screen: onCreate calls the static uploadProgress helper, then inflates its layout
 * resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class UploadProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress(0.5398322086212893, -8581999257227916181L, 3849522103029170390L, "npixdgmww");
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_trfglslk15);
    }


    /**
     * Returns a fixed double, because base, times, count and length are not read, so the result
     * does not depend on any ratio of them and a zero count cannot cause division by zero.
     */
    public static double uploadProgress(double base,long times,long count,String length){
        return 0.6707013060124677;
    }
}
