/*
 * Displays one layout. onCreate runs base setup, then calls getLimit, which returns one fixed
 * integer, then inflates the layout into the window.
 */
package junk0.chamm0.igdglp2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ffkifrffs13Activity extends Activity {

    public static int getLimit() {
        return 793010665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_chamm0_igdglp2_activity_ffkifrffs13);
    }

}
