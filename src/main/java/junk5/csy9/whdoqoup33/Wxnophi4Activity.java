/*
 * Activity that inflates its layout first, then calls a static float helper.
 */
package junk5.csy9.whdoqoup33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wxnophi4Activity extends Activity {
    @Override
    public void onCreate(Bundle loggg) {
        super.onCreate(loggg);
        setContentView(R.layout.junk5_csy9_whdoqoup33_activity_wxnophi4);

        weighSample(511329230926810433l,true);

    }

    /**
     * Ignores both arguments and always returns the same float constant.
     */
    public static float weighSample(long pipeBomb, boolean brokenWindow) {

        float flash = 0.11380303f;

        return flash;
    }

}
