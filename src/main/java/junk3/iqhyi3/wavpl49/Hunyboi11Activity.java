/*
 * Inflates one fixed layout on creation after calling a static slot helper that stores nothing.
 */
package junk3.iqhyi3.wavpl49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Hunyboi11Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-44520458);
        setContentView(R.layout.junk3_iqhyi3_wavpl49_activity_hunyboi11);
    }

    /**
     * Any slot, including the negative one onCreate passes, returns the same int; no slot is
     * chosen.
     */
    public static int pickSlot(int slot) {
        return 373918753;
    }
}
