/*
 * Activity that, once created, restores base state and inflates its own layout as the content
 * view, with no further work.
 */
package junk9.oix0.uvjytdu128;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hdstnk7Activity extends Activity {
    /** 当前页面的生命周期方法 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oix0_uvjytdu128_activity_hdstnk7);
    }
}
