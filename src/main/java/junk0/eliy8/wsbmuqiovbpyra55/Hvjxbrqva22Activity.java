/*
 * Displays one layout. onCreate runs base setup, then calls isValid, which returns false for any
 * strings, flag and integer it is given, then sets the content view.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hvjxbrqva22Activity extends Activity {

    public static boolean isValid(String s, boolean b, String s2, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("jjar", true, "tfijthwjhn", 772619420);
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_hvjxbrqva22);
    }

}
