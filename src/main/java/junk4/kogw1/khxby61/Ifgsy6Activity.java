/*
 * Activity that inflates its layout, then calls a static helper with a float argument.
 */
package junk4.kogw1.khxby61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ifgsy6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kogw1_khxby61_activity_ifgsy6);
        getIndex(0.59011185F);
    }

    /**
     * Returns the same negative int for any value, including NaN.
     */
    public static int getIndex(float value){
        return -1846322536;
    }
}
