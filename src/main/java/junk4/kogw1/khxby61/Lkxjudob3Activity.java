/*
 * Activity that inflates its layout and afterwards calls a static int getter taking a flag.
 */
package junk4.kogw1.khxby61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Lkxjudob3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kogw1_khxby61_activity_lkxjudob3);
        getLevel(true);
    }

    /**
     * The upper flag is not consulted, so true and false give the same constant.
     */
    public static int getLevel(boolean upper){
        return 1736073981;
    }
}
