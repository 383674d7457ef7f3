/*
 * The activity calls a static helper with a flag and an amount while being created, ignores the
 * long it returns, and sets its layout.
 */
package junk8.cuht8.hhxtaomoiv42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Wqsbch22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(true, 0.23166215f);
        setContentView(R.layout.junk8_cuht8_hhxtaomoiv42_activity_wqsbch22);
    }

    /**
     * Both arguments are ignored, so every call returns one fixed long.
     */
    public static long computeTimestamp(boolean flag, float amount) {
        return -8738188341724633730L;
    }
}
