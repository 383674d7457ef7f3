/*
 * Shows one screen: onCreate calls the static chunkSize helper, then inflates its layout resource.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class ChunkSizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chunkSize(5582032655170996482L, 8591825903806936635L);
        setContentView(R.layout.junk0_oq9_tfvxcodo66_activity_suvsdln7);
    }


    /**
     * Returns a fixed int whatever a and b are, so there is no arithmetic on the two longs and no
     * overflow to handle.
     */
    public static int chunkSize(long a,long b){
        return 514237135;
    }
}
