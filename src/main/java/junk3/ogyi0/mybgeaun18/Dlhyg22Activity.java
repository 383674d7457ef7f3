/*
 * Activity that passes one int to an empty static method, then shows its layout.
 */
package junk3.ogyi0.mybgeaun18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dlhyg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-1597910019);

        setContentView(R.layout.junk3_ogyi0_mybgeaun18_activity_dlhyg22);
    }

    /**
     * The body is empty, so the argument has no effect and nothing is returned or changed.
     */
    public static void doNothing(int number) {
    }
}
