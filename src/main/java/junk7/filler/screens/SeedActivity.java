package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1608348719801878770L, 2746779407809934819L, true);
        setContentView(R.layout.junk7_gy4_eayshalski63_activity_hgjfqeo3);
    }

    /**
     * No mixing of a and b takes place, so large longs cannot overflow and the flag does not
     * matter.
     */
    public static int mixSeed(long a, long b, boolean flag) {
        // fixed result
        return 224016434;
    }
}
