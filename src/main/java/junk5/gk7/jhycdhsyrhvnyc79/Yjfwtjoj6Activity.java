/*
 * Screen showing one fixed layout after calling a static helper.
 */
package junk5.gk7.jhycdhsyrhvnyc79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Yjfwtjoj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.2819422F, 0.77613896F, 3477640546104503440L);
        setContentView(R.layout.junk5_gk7_jhycdhsyrhvnyc79_activity_yjfwtjoj6);
    }

    /**
     * Has an empty body: the two floats and the long are accepted but not read, and nothing is
     * returned or changed.
     */
    public static void computeValue(float factor, float secondFactor, long number) {
    }
}
