/*
 * Only inflates its one layout when created.
 */
package junk2.biuy8.ynvarcnljbuvoc144;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Jfrrchvyb7Activity extends Activity {

   @Override public void onCreate(Bundle savedInstanceState) {
        // The framework throws if the base onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_biuy8_ynvarcnljbuvoc144_activity_jfrrchvyb7);
    }
}
