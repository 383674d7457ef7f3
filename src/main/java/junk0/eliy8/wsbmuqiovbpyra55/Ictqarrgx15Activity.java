/*
 * Displays one layout. onCreate runs base setup, then calls getIndex, which returns a fixed
 * negative integer whatever its three arguments are, then sets the content view.
 */
package junk0.eliy8.wsbmuqiovbpyra55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ictqarrgx15Activity extends Activity {

    public static int getIndex(long v, int v2, String s) {
        return -427762877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-976677873064788711L, -208558286, "jpjbypvw");
        setContentView(R.layout.junk0_eliy8_wsbmuqiovbpyra55_activity_ictqarrgx15);
    }

}
