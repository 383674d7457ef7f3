/*
 * Activity that calls a static getter and then inflates its layout during onCreate.
 */
package junk4.kogw1.khxby61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hgclqmj12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount();
        setContentView(R.layout.junk4_kogw1_khxby61_activity_hgclqmj12);
    }

    /**
     * Returns a fixed int constant, with nothing computed or stored.
     */
    public static int getCount(){
        return 1131464810;
    }
}
