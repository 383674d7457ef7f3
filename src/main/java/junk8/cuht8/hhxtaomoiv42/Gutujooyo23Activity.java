/*
 * In onCreate this activity calls a static long-returning helper with four numeric arguments,
 * discards the value, and then inflates its layout.
 */
package junk8.cuht8.hhxtaomoiv42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Gutujooyo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.96092516f, 0.5063154767966241d, 0.3160746f, 0.21295738f);
        setContentView(R.layout.junk8_cuht8_hhxtaomoiv42_activity_gutujooyo23);
    }

    /**
     * Ignores all four arguments and returns the same negative constant on every call.
     */
    public static long computeTimestamp(float firstAmount, double ratio, float secondAmount, float thirdAmount) {
        return -2420845010425149157L;
    }
}
