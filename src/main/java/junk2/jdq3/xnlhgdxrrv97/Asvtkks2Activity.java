/*
 * Shows one screen from its layout in onCreate, first calling a static helper whose float result
 * is dropped, so the call order does not matter.
 */
package junk2.jdq3.xnlhgdxrrv97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Asvtkks2Activity extends Activity {
    /**
     * All three arguments are ignored; the result is always the same float.
     */
    public static float rankSearchResult(long resultId, int position, float weight) {
        return 0.3152905f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankSearchResult(-8592511711793981803L, -304199023, 0.4976706f);
        setContentView(R.layout.junk2_jdq3_xnlhgdxrrv97_activity_asvtkks2);
    }
}
