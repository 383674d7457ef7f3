/*
 * Displays one layout. onCreate runs base setup, then calls getToken, which returns a fixed string
 * whatever string and integer it gets, then sets the content view.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Kylfyn19Activity extends Activity {

    public static String getToken(String s, int i) {
        return "tqdxpjgpvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken("tioqkkippo", -1999103177);
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_kylfyn19);
    }

}
