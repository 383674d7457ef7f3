/*
 * Shows one screen: onCreate calls the static itemCount helper, then inflates its layout resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemCount();
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_xarhr9);
    }


    /**
     * Takes no input and returns the same positive int constant on each call.
     */
    public static int itemCount(){
        return 1874782242;
    }
}
