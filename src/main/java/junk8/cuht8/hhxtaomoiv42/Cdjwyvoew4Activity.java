/*
 * The activity's onCreate calls a static scale helper, ignores the float it returns, and then sets
 * the screen layout.
 */
package junk8.cuht8.hhxtaomoiv42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Cdjwyvoew4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(509434820519868278L, 0.88141805f);
        setContentView(R.layout.junk8_cuht8_hhxtaomoiv42_activity_cdjwyvoew4);
    }

    /**
     * Both arguments are ignored, so every call returns the same constant.
     */
    public static float computeScale(long value, float amount) {
        return 0.23904502f;
    }
}
