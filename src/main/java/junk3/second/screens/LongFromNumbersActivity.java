/*
 * Shows one fixed layout after calling computeLong with a float, two longs and a double.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class LongFromNumbersActivity extends Activity {

    @Override
	  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.4444989f, 8177604374382735540L, -1992556436717339122L, 0.8096894301178091);
        setContentView(R.layout.junk3_xv4_wjjvruhioh53_activity_aegutn11);
    }

    /**
     * Reads none of scale, first, second or ratio; the result is one positive long literal.
     */
    public static long computeLong(float scale, long first, long second, double ratio) {
        long result = 6239491561825319714L;
        return result;
    }
}
