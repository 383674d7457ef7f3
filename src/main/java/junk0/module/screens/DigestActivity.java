/*
 * Shows one fixed layout on creation, after calling computeDigest, which returns one fixed long
 * whatever its inputs.
 */
package junk0.module.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class DigestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDigest(-4196919433626810618l, false, "kubyfc");
        setContentView(R.layout.junk0_qv1_lmvluaw76_activity_ssgko20);
    }

    /**
     * None of width, enabled or value is read, so equal or different inputs give the same result.
     */
    public static long computeDigest(long width, boolean enabled, String value) {
        return -8289441538578731617l;
    }

}
