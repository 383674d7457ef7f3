/*
 * Activity that calls a hash-named helper on creation, then inflates its single layout resource.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(740786749864072337L);
        setContentView(R.layout.junk7_vtdlia7_xswnpvkuktusst104_activity_cyuunh9);
    }

    /**
     * Returns one fixed long whatever value is passed, so different inputs give equal results.
     */
    public static long computeHash(long a) {
        return 4015855797819662020L;
    }
}
