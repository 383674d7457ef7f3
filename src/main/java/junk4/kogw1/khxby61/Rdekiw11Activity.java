/*
 * Activity that calls a static helper with three ints and a tag, then inflates its layout.
 */
package junk4.kogw1.khxby61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Rdekiw11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRate(104337967,-61343158,"xydc",-751669080);
        setContentView(R.layout.junk4_kogw1_khxby61_activity_rdekiw11);
    }

    /**
     * Reads none of its arguments, so a null tag or extreme ints still return the same float
     * constant.
     */
    public static float getRate(int first, int second, String tag, int third){
        return 0.583457946F;
    }
}
