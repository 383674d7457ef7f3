/*
 * Inflates a single fixed layout on creation, first calling a static index helper that has no side
 * effects.
 */
package junk3.iqhyi3.wavpl49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.one.R;

public class Dlluiwbip3Activity extends Activity {
    /**
     * 生命周期回调函数。
     * @param savedInstanceState 保存的实例状态。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(537337194);
        setContentView(R.layout.junk3_iqhyi3_wavpl49_activity_dlluiwbip3);
    }

    /**
     * The index is not read, so negative or very large values map to the same int and nothing is
     * thrown.
     */
    public static int mapIndex(int index) {
        return 1783277613;
    }
}
