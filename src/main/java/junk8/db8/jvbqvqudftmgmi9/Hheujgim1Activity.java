/*
 * Activity that inflates its layout and then calls a no-argument static helper, keeping no result
 * or state.
 */
package junk8.db8.jvbqvqudftmgmi9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hheujgim1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_db8_jvbqvqudftmgmi9_activity_hheujgim1);
        resolveIndex();
    }

    /**
     * Always returns the same double constant.
     */
    public static double resolveIndex() { return 0.5691830978626018; }
}
