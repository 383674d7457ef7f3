/*
 * Activity that runs a static visibility check with fixed arguments before showing its layout.
 */
package junk1.rcycbi8.qlglxdvqk52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Fcpugmlar10Activity extends Activity {
    /**
     * Neither profileId nor count affects the result, which is true in all cases.
     */
    public static boolean isVisibleFor(long profileId, int count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFor(4378872816329036941L, -16259723);
        setContentView(R.layout.junk1_rcycbi8_qlglxdvqk52_activity_fcpugmlar10);
    }
}
