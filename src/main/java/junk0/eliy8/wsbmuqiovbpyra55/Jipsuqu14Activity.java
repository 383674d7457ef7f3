/*
 * Displays one layout. onCreate runs base setup, then calls getMessage, which returns a fixed
 * string whatever two integers and string it gets, then sets the content.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jipsuqu14Activity extends Activity {

    public static String getMessage(int v, String s, int i) {
        return "ukubd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(1876877377, "pijtslrsg", 1725447308);
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_jipsuqu14);
    }

}
