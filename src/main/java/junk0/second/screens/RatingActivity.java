/*
 * Shows one screen: onCreate calls the static rating helper, then inflates its layout resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rating(0.14870733f);
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_yckqxha24);
    }


    /**
     * Returns a fixed double for any float x, because x is never read.
     */
    public static  double rating(float x){
        return 0.47033454021522225;
    }
}
