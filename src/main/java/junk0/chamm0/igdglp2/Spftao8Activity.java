/*
 * Displays one layout. onCreate runs base setup, then calls getDefaultTitle, which returns a fixed
 * string, then inflates the layout into the window.
 */
package junk0.chamm0.igdglp2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Spftao8Activity extends Activity {

    public static String getDefaultTitle() {
        return "ynnnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.junk0_chamm0_igdglp2_activity_spftao8);
    }

}
