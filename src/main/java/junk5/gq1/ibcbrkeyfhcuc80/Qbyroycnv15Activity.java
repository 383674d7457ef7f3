/*
 * Screen showing one fixed layout after calling a static helper.
 */
package junk5.gq1.ibcbrkeyfhcuc80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Qbyroycnv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1417124444, 1488089808, 0.23385869061569775);
        setContentView(R.layout.junk5_gq1_ibcbrkeyfhcuc80_activity_qbyroycnv15);
    }

    /**
     * Neither count nor the ratio is read, so the same int comes back for any input and onCreate
     * discards it.
     */
    public static int computeValue(int count, int secondCount, double ratio) {
        return 1857598090;
    }
}
