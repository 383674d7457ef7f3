/*
 * Creates an activity that inflates its layout first and then calls a static method with two fixed
 * strings and two longs.
 */
package junk2.gxs6.jclnkvjgnnb6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Ubaitrlt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gxs6_jclnkvjgnnb6_activity_ubaitrlt8);
        mixSpread("idphp", "kxfrcqp", 8543772938850941439L, 8010219992145052922L);
    }

    /**
     * Returns one constant float; because the two longs are never multiplied or added, values near
     * the long limits cannot overflow here.
     */
    public static float mixSpread(String a, String b, long scale, long offset) {
        return 0.38494885f;
    }
}
