/*
 * Shows one screen: onCreate calls the static contactCount helper, then inflates its layout
 * resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ContactCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactCount();
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_qotcxjuk12);
    }


    /**
     * Takes no input and returns the same negative int constant on every call.
     */
    public static int contactCount(){
        return -2146809548;
    }
}
