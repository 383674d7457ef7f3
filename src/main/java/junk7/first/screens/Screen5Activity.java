/*
 * Activity that calls a static void helper, then inflates one layout resource as its screen.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag("ltd", true);
        setContentView(R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_hcpibpwih7);
    }

    /**
     * Has an empty body: neither argument is read and the call changes no state.
     */
    public static void applyFlag(String s, boolean v) {
    }
}
