/*
 * Shows one screen: onCreate inflates its layout resource first, then calls refresh.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_imnkatuc19);
        refresh();
    }


    /**
     * Has an empty body and takes no parameters, so calling it changes nothing.
     */
    public static void refresh(){
    }
}
