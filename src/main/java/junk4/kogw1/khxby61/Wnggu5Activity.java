/*
 * Activity that calls a static int getter and then sets its layout in onCreate.
 */
package junk4.kogw1.khxby61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wnggu5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMaxCount();
        setContentView(R.layout.junk4_kogw1_khxby61_activity_wnggu5);
    }

    /**
     * Returns a fixed negative int and reads no state.
     */
    public static int getMaxCount(){
        return -465518244;
    }
}
